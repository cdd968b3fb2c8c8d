/*
 * Unchecked exception with no fields or custom message, so callers need not declare it.
 */
package EventService;

@SuppressWarnings("serial")
public class InvalidEventTypeException extends RuntimeException {
}
