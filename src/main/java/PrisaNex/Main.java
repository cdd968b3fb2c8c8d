package PrisaNex;

import EventService.Event;

import PrisaNex.Events.FaultEvent;
import PrisaNex.Events.StatusEvent;
import PrisaNex.Publishers.Hub;
import PrisaNex.Publishers.Router;
import PrisaNex.Subscribers.ErrorLogger;
import PrisaNex.Subscribers.PagingSystem;
import PrisaNex.Subscribers.StatusConsole;

public class Main {

   public static void main(String[] args) {
      // Subscribers register themselves in their constructors, so they are created before anything
      // is published. No reference is kept here.
      new PagingSystem();
      new ErrorLogger();
      new StatusConsole();

      // fault on router with severity level 1
      Event event = new FaultEvent(1, "Router");
      // Severity 1 is the only level CriticalFaultFilter accepts, so this fault also matches the
      // paging subscription.
      Router.triggerPublication(event);

      // fault on hub with severity level 3
      event = new FaultEvent(3, "Hub");
      Hub.triggerPublication(event);

      // status change of hub
      event = new StatusEvent("working", "Hub");
      Hub.triggerPublication(event);
   }
}
