/*
 * Runs the program with console output captured. It checks that both lists print, and that each
 * year count equals the current year minus the enrolment or start year.
 */
package college;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class MainTest {

    @Test
    public void listsBothSetsAndTheYears() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString();
        int year = new GregorianCalendar().get(Calendar.YEAR);
        assertTrue(printed, printed.contains("This is the list of students:\n12355500123 Ima Goodguy\n"));
        assertTrue(printed, printed.contains("This is the list of instructors:\n12412300125 Ibrahim Lincoln\n"));
        // The counts print as Doubles, hence the ".0" suffix; an enrolment eighteen years back
        // prints 18.0.
        assertTrue(printed, printed.contains("Ima Goodguy is a " + (year - 2007) + ".0 year student.\n"));
        assertTrue(printed, printed.contains("Ibrahim Lincoln has worked here for " + (year - 1865) + ".0 years.\n"));
    }
}
