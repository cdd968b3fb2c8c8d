/*
 * Subscriber that registers for two event classes, FaultEvent and StatusEvent, each without a
 * filter. inform prints a line whose wording depends on the runtime type of the event.
 */
package PrisaNex.Subscribers;

import EventService.Event;
import EventService.EventService_2;
import EventService.Subscriber;

import PrisaNex.Events.FaultEvent;
import PrisaNex.Events.StatusEvent;

public class StatusConsole implements Subscriber {

   public StatusConsole() {
      // Each subscribe call names one event class, so each type needs its own call.
      EventService_2.instance().subscribe(FaultEvent.class, null, this);
      EventService_2.instance().subscribe(StatusEvent.class, null, this);
   }

   @Override
   public void inform(Event event) {

      // These are independent if checks rather than else-if, and an event of neither type prints
      // nothing.
      if (event instanceof FaultEvent) {
         FaultEvent faultEvent = (FaultEvent) event;
         System.out.println("StatusConsole: Fault Event received from source=" + faultEvent.source + " " + faultEvent);
      }

      if (event instanceof StatusEvent) {
         StatusEvent statusEvent = (StatusEvent) event;
         System.out.println("StatusConsole: Status Event received from source=" + statusEvent.source + " " + statusEvent);
      }
   }
}
