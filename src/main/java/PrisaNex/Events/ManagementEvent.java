package PrisaNex.Events;

import EventService.Event;

/*
 * This one can be used by subscribers to subscribe to all management events
 */
public interface ManagementEvent extends Event {
}
