/*
 * Management event that holds a status string and a source name as public, mutable fields.
 */
package PrisaNex.Events;

public class StatusEvent implements ManagementEvent {
   public String status;
   public String source;

   public StatusEvent(String aSource) {
      // This constructor sets status to "unknown", so it is never null here.
      status = "unknown";
      source = aSource;
   }

   public StatusEvent(String aStatus, String aSource) {
      status = aStatus;
      source = aSource;
   }
}
