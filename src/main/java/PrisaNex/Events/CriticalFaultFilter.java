/*
 * Accepts only FaultEvent instances with a severity of exactly 1 and rejects every other event.
 */
package PrisaNex.Events;

import EventService.Event;
import EventService.Filter;

public class CriticalFaultFilter implements Filter {

	@Override
	public boolean apply(Event event) {

		if (event instanceof FaultEvent) {
			FaultEvent faultEvent = (FaultEvent) event;
			// A severity of 3, as in the hub fault, returns false.
			return (faultEvent.severity == 1);
		}
		return false;
	}
}
