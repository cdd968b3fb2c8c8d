/*
 * Carries a fault's severity and source as public fields for subscribers to read.
 */
package PrisaNex.Events;

public class FaultEvent implements ManagementEvent {
   public int severity;
   public String source;

   public FaultEvent(int aSeverity, String aSource) {
      severity = aSeverity;
      source = aSource;
   }
}
