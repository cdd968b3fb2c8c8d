/*
 * Subscriber that registers for FaultEvent together with a CriticalFaultFilter when it is
 * constructed, and prints a paging line for each FaultEvent passed to inform. Construction does
 * the whole setup.
 */
package PrisaNex.Subscribers;

import EventService.Event;
import EventService.EventService_2;
import EventService.Subscriber;

import PrisaNex.Events.CriticalFaultFilter;
import PrisaNex.Events.FaultEvent;

public class PagingSystem implements Subscriber {

   public PagingSystem() {
      CriticalFaultFilter filter = new CriticalFaultFilter();
      // The filter is what limits paging to severity 1, because inform never checks severity
      // itself.
      EventService_2.instance().subscribe(FaultEvent.class, filter, this);
   }

   @Override
   public void inform(Event event) {
      // Arguments that are not FaultEvent instances are ignored and nothing is printed.
      if (event instanceof FaultEvent) {
         FaultEvent faultEvent = (FaultEvent) event;
         System.out.println("PagingSystem: Critical Fault Event received from source=" + faultEvent.source + " " + faultEvent);
      }
   }
}
