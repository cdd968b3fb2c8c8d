/*
 * Callback type: objects register themselves through subscribe and then receive events through
 * inform.
 */
package EventService;

public interface Subscriber {

	public void inform(Event event);
}
