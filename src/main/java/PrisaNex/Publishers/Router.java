/*
 * Static entry point that forwards an event, unchanged and uninspected, to EventService_2's shared
 * instance.
 */
package PrisaNex.Publishers;

import EventService.Event;
import EventService.EventService_2;

public class Router {

   public static void triggerPublication(Event event) {
      EventService_2.instance().publish(event);
   }
}
