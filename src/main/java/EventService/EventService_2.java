/*
 * Keeps one shared list of subscriptions, each pairing an event type, an optional filter and a
 * subscriber. subscribe checks that the type is an Event type and then appends to the list.
 * publish walks the list in insertion order and informs each subscriber whose type and filter
 * accept the event. Nothing removes a subscription, so each one stays for the life of the program.
 */
package EventService;

import java.util.ArrayList;
import java.util.List;

/**
 * The one service through which publishers publish events and subscribers subscribe to them.
 */
public class EventService_2 {

	private static final EventService_2 INSTANCE = new EventService_2();

	/**
	 * Gains one entry per subscribe call, and duplicates are kept, so a subscriber registered
	 * twice is informed twice per matching event.
	 */
	private final List<Subscription> subscriptions = new ArrayList<Subscription>();

	/**
	 * @return EventService_2 The instance shared by the whole program.
	 */
	public static EventService_2 instance() {
		return INSTANCE;
	}

	/**
	 * Informs, in the order they subscribed, each subscriber whose event type
	 * the event is an instance of and whose filter is null or matches it.
	 * 
	 * @param event
	 */
	public void publish(Event event) {
		for (Subscription subscription : subscriptions) {
			if (subscription.eventType.isInstance(event)
					&& (subscription.filter == null || subscription.filter.apply(event))) {
				subscription.subscriber.inform(event);
			}
		}
	}

	/**
	 * Subscribes to events of the given type and its subtypes.
	 * 
	 * @param eventType An Event type, else InvalidEventTypeException is thrown.
	 * @param filter May be null: then every event of the type is passed on.
	 * @param subscriber
	 */
	public void subscribe(Class<?> eventType, Filter filter, Subscriber subscriber) {
		// Refuses a type that is neither Event nor a subtype of it, such as String.class, before
		// anything is stored.
		if (!Event.class.isAssignableFrom(eventType)) {
			throw new InvalidEventTypeException();
		}
		subscriptions.add(new Subscription(eventType, filter, subscriber));
	}

	private static class Subscription {
		final Class<?> eventType;
		final Filter filter;
		final Subscriber subscriber;

		Subscription(Class<?> eventType, Filter filter, Subscriber subscriber) {
			this.eventType = eventType;
			this.filter = filter;
			this.subscriber = subscriber;
		}
	}
}
