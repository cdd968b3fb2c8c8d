/*
 * Tests the shared event service through subscribe and publish, using subscribers that append each
 * event they receive to a list, so each test can compare what arrived and in what order.
 */
package EventService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import PrisaNex.Events.CriticalFaultFilter;
import PrisaNex.Events.FaultEvent;
import PrisaNex.Events.ManagementEvent;
import PrisaNex.Events.StatusEvent;

/**
 * The service is shared by the whole JVM, so each test asserts only on what its own subscribers received.
 */
class EventService_2Test {

	private final EventService_2 service = EventService_2.instance();

	@Test
	void filterDecidesWhichEventsReachTheSubscriber() {
		List<Event> received = new ArrayList<Event>();
		// The assertion below requires this filter to pass the severity 1 event and reject the
		// severity 3 one.
		service.subscribe(FaultEvent.class, new CriticalFaultFilter(), received::add);
		FaultEvent critical = new FaultEvent(1, "Router");
		service.publish(critical);
		service.publish(new FaultEvent(3, "Hub"));
		assertEquals(List.of(critical), received);
	}

	@Test
	void subscriptionMatchesSubtypesOfItsType() {
		List<Event> management = new ArrayList<Event>();
		List<Event> faults = new ArrayList<Event>();
		service.subscribe(ManagementEvent.class, null, management::add);
		service.subscribe(FaultEvent.class, null, faults::add);
		StatusEvent status = new StatusEvent("working", "Hub");
		FaultEvent fault = new FaultEvent(2, "Hub");
		service.publish(status);
		service.publish(fault);
		// The ManagementEvent subscriber gets both events because both event classes are
		// ManagementEvent subtypes, while the FaultEvent subscriber gets only the fault.
		assertEquals(List.of(status, fault), management);
		assertEquals(List.of(fault), faults);
	}

	@Test
	void subscribingToANonEventTypeIsRefused() {
		assertThrows(InvalidEventTypeException.class, () -> service.subscribe(String.class, null, event -> {
		}));
	}
}
