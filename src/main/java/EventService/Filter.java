package EventService;

/**
 * Test applied to an event to decide whether it should reach a subscriber.
 */
public interface Filter {

	/**
	 * An event is tested against the filter. If events matches the filters
	 * criterion the method returns true.
	 * 
	 * @param event
	 * @return boolean On match return true.
	 */
	public boolean apply(Event event);

}
