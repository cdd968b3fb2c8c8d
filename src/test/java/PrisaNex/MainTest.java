/*
 * Runs the program's main method with standard output captured in a buffer, then checks the
 * printed lines in order against expected prefixes.
 */
package PrisaNex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

   @Test
   void deliversEachEventToItsSubscribersInOrder() {
      // Each entry is only a prefix because every line ends in the event's default toString, whose
      // part after @ changes between runs.
      String[] expected = {
            "PagingSystem: Critical Fault Event received from source=Router PrisaNex.Events.FaultEvent@",
            "ErrorLogger: Fault event received, severity=1 from source=Router PrisaNex.Events.FaultEvent@",
            "StatusConsole: Fault Event received from source=Router PrisaNex.Events.FaultEvent@",
            "ErrorLogger: Fault event received, severity=3 from source=Hub PrisaNex.Events.FaultEvent@",
            "StatusConsole: Fault Event received from source=Hub PrisaNex.Events.FaultEvent@",
            "StatusConsole: Status Event received from source=Hub PrisaNex.Events.StatusEvent@" };
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream console = System.out;
      System.setOut(new PrintStream(out, true));
      try {
         Main.main(new String[0]);
      } finally {
         // Restoring System.out in finally keeps later output on the console even if main throws.
         System.setOut(console);
      }
      // The \R pattern matches any line break, so the split works with both Unix and Windows line
      // endings.
      String[] lines = out.toString().split("\\R");
      assertEquals(expected.length, lines.length, out.toString());
      for (int i = 0; i < expected.length; i++) {
         assertTrue(lines[i].startsWith(expected[i]), lines[i]);
      }
   }
}
