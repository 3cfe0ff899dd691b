package college;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 
 * A set of persons kept in a singly linked list of Nodes, with no size limit
 *
 */
public class PersonSet {
	// The header node holds no person; the first person is in header.link.
	Node header = new Node();
	
	/**
	 * Appends the person at the end of the list
	 */
	public void add(Person p) {
		Node last = header;
		while (last.link != null) last = last.link;
		last.link = new Node(p);
	}
	
	/**
	 * @return the first person with this national ID, or null if there is none
	 */
	public Person find(String nationalID) {
		for (Node n = header.link; n != null; n = n.link) {
			if (nationalID.equals(n.data.getNationalID())) return n.data;
		}
		return null;
	}
	
	/**
	 * A null name is not searched.
	 * @return the first person that matches both names given, or null if there is none
	 */
	public Person find(String lastName, String firstName) {
		for (Node n = header.link; n != null; n = n.link) {
			if ((lastName == null || lastName.equals(n.data.getLastName()))
					&& (firstName == null || firstName.equals(n.data.getFirstName()))) return n.data;
		}
		return null;
	}
	
	/**
	 * Unlinks the node holding this person; nothing happens if it is not in the set
	 */
	public void delete(Person p) {
		for (Node prev = header; prev.link != null; prev = prev.link) {
			if (prev.link.data == p) {
				prev.link = prev.link.link;
				return;
			}
		}
	}
	
	/**
	 * @return the person with the largest age, the first of them on a tie
	 */
	public Person getOldest() {
		Person oldest = null;
		for (Node n = header.link; n != null; n = n.link) {
			if (oldest == null || n.data.getAge() > oldest.getAge()) oldest = n.data;
		}
		return oldest;
	}
	
	/**
	 * @return the person with the smallest age, the first of them on a tie
	 */
	public Person getYoungest() {
		Person youngest = null;
		for (Node n = header.link; n != null; n = n.link) {
			if (youngest == null || n.data.getAge() < youngest.getAge()) youngest = n.data;
		}
		return youngest;
	}
	
	/**
	 * Writes one line per person, in list order, to a file the user picks in a Save dialog
	 * @throws IOException if the file is refused or can't be written
	 */
	public void printSet() throws IOException {
		FileOpener opener = new FileOpener(true, false);
		BufferedWriter out = new BufferedWriter(new FileWriter(opener.checkFile()));
		try {
			for (Node n = header.link; n != null; n = n.link) {
				out.write(n.data.getNationalID()+" "+n.data.getFirstName()+" "+n.data.getLastName());
				out.newLine();
			}
		} finally {
			out.close();
		}
	}
	
}
