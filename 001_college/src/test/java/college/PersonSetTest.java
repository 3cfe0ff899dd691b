/*
 * Tests PersonSet lookups, deletion and age extremes. The set is read back through printSet into a
 * temporary file, and a DialogAnswerer answers the chooser and the overwrite prompt.
 */
package college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PersonSetTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Builds a fully named student whose student ID is the national ID with a prefix; for example,
	 * "1" gets student ID "60051".
	 */
	private static Student student(String nationalID, String firstName, String lastName, int yearEnrolled) {
		Student s = new Student("6005" + nationalID);
		s.setNationalID(nationalID);
		s.setFirstName(firstName);
		s.setLastName(lastName);
		s.setYearEnrolled(yearEnrolled);
		return s;
	}

	/**
	 * newFile already exists, so the "Y" answer is what lets printSet overwrite it.
	 */
	private String written(PersonSet set) throws Exception {
		File file = folder.newFile();
		DialogAnswerer answerer = new DialogAnswerer(file, "Y");
		try {
			set.printSet();
		} finally {
			answerer.finish();
		}
		return Files.readString(file.toPath());
	}

	@Test
	public void findsByEachKeyPastPersonsWithoutNames() {
		PersonSet set = new PersonSet();
		// This student has no national ID or names, so every find passes over it. The search for
		// its student ID below returns null because find compares national IDs only.
		set.add(new Student("12347897"));
		Student ima = student("1", "Ima", "Goodguy", 2007);
		Student rocky = student("2", "Rocky", "Daboat", 2004);
		set.add(ima);
		set.add(rocky);
		assertSame(rocky, set.find("2"));
		assertNull(set.find("12347897"));
		assertSame(rocky, set.find("Daboat", null));
		assertSame(ima, set.find(null, "Ima"));
		assertSame(rocky, set.find("Daboat", "Rocky"));
		assertNull(set.find("Daboat", "Ima"));
		// A null last name matches anyone, but the first name must still match.
		assertNull(set.find(null, "Babi"));
	}

	@Test
	public void deleteUnlinksFirstMiddleAndLast() throws Exception {
		PersonSet set = new PersonSet();
		Student[] s = new Student[5];
		for (int i = 0; i < 5; i++) {
			s[i] = student("" + i, "F" + i, "L" + i, 2000);
			set.add(s[i]);
		}
		set.delete(s[0]);
		set.delete(s[2]);
		set.delete(s[4]);
		// A student that was never added is a separate object, so deleting it changes nothing.
		set.delete(student("9", "F9", "L9", 2000));
		// Adding after the last node was removed shows that the new end of the list was linked
		// properly.
		set.add(student("5", "F5", "L5", 2000));
		assertEquals("1 F1 L1\n3 F3 L3\n5 F5 L5\n", written(set));
	}

	@Test
	public void oldestAndYoungestByAge() {
		PersonSet set = new PersonSet();
		Student middle = student("1", "A", "A", 2005);
		Student oldest = student("2", "B", "B", 1990);
		Student youngest = student("3", "C", "C", 2010);
		set.add(middle);
		set.add(oldest);
		set.add(youngest);
		// The earliest enrolment year is expected to give the largest age.
		assertSame(oldest, set.getOldest());
		assertSame(youngest, set.getYoungest());
	}

	@Test
	public void printSetKeepsFileWhenOverwriteIsRefused() throws Exception {
		File file = folder.newFile();
		Files.writeString(file.toPath(), "kept\n");
		PersonSet set = new PersonSet();
		set.add(student("1", "Ima", "Goodguy", 2007));
		DialogAnswerer answerer = new DialogAnswerer(file, "N");
		try {
			// checkFile is evaluated before the FileWriter is created, so a refusal leaves the old
			// contents in place.
			set.printSet();
			fail("an existing file was overwritten without a yes");
		} catch (FileOpenerException e) {
			assertEquals("Existing file was not overwritten.", e.getMessage());
		} finally {
			answerer.finish();
		}
		assertEquals("kept\n", Files.readString(file.toPath()));
	}
}
