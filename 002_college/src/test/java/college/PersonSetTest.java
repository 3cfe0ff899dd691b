/*
 * Checks that this PersonSet holds at most ten persons: ten adds succeed, and the eleventh throws
 * IndexOutOfBoundsException with the message below.
 */
package college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PersonSetTest {

    @Test
    public void eleventhAddIsRefused() {
        PersonSet set = new PersonSet();
        for (int i = 0; i < 10; i++) {
            set.add(new Student("6005000" + i));
        }
        try {
            set.add(new Student("60051000"));
            fail("an 11th person was added");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Cannot add new person: ARRAYSIZE exceeded!", e.getMessage());
        }
    }
}
