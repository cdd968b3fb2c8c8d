/*
 * Subscriber that registers itself for FaultEvent when it is constructed. For each FaultEvent
 * passed to inform, it prints the severity, the source and the event's string form.
 */
package PrisaNex.Subscribers;

import EventService.Event;
import EventService.EventService_2;
import EventService.Subscriber;

import PrisaNex.Events.FaultEvent;

public class ErrorLogger implements Subscriber {

   public ErrorLogger() {
      // The filter argument is null, unlike in PagingSystem, so no severity test is supplied.
      EventService_2.instance().subscribe(FaultEvent.class, null, this);
   }

   @Override
   public void inform(Event event) {
      if (event instanceof FaultEvent) {
         FaultEvent faultEvent = (FaultEvent) event;
         System.out.println("ErrorLogger: Fault event received, severity=" + faultEvent.severity + " from source=" + faultEvent.source + " " + faultEvent);
      }
   }
}
