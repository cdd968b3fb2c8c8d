/*
 * Marker type for everything that is published to subscribers and passed to them.
 */
package EventService;

public interface Event {

}
