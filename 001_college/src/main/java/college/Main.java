/*
 * Builds one PersonSet of three Students and one of three Instructors, then runs them through
 * printing, age reports, oldest/youngest queries, lookups, comparisons and deletions, writing
 * results to standard output. Later steps reuse the same two sets, so each printSet call shows the
 * contents as changed by every earlier add or delete. Each printSet call has its own IOException
 * handler, so one failed print does not stop the later steps.
 */
package college;

import java.io.IOException;

public class Main {

	public static void main(String args[]) {
		// creating 3 students and instructors & attributes
		Student a = new Student("60051234","Information Technology","CSS");
		a.setNationalID("12355500123");
		a.setFirstName("Ima");
		a.setLastName("Goodguy");
		a.setDateOfBirth(1985);
		a.setYearEnrolled(2007);
		Student b = new Student("60054444","Engineering");
		b.setNationalID("12214390155");
		b.setFirstName("Sheeza");
		b.setLastName("Cleverone");
		b.setDateOfBirth(1989);
		b.setYearEnrolled(2005);
		Student c = new Student("60056543");
		c.setNationalID("10112377654");
		c.setFirstName("Rocky");
		c.setLastName("Daboat");
		c.setDateOfBirth(1987);
		c.setYearEnrolled(2004);
		
		Instructor m = new Instructor("65001234","Information Technology");
		m.setNationalID("12412300125");
		m.setFirstName("Ibrahim");
		m.setLastName("Lincoln");
		m.setYearHired(1865);
		
		Instructor n = new Instructor("65009876","Engineering");
		n.setNationalID("12312300541");
		n.setFirstName("Baba");
		n.setLastName("Ganoush");
		n.setYearHired(2005);
		
		Instructor p = new Instructor("65009899");
		p.setNationalID("10020030010");
		p.setFirstName("Karina");
		p.setLastName("Thecar");
		p.setYearHired(1990);
		
		// creating the sets to add persons
		PersonSet SSet = new PersonSet();
		PersonSet ISet = new PersonSet();
		// adding Person set to the respective set
		try {
			SSet.add(a);
			SSet.add(b);
			SSet.add(c);
			
			ISet.add(m);
			ISet.add(n);
			ISet.add(p);
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		
		// printing the Sets
		try {
			SSet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
		try {
			ISet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
		
		// Printing the status of the students and instructors
		System.out.println(a.getFirstName()+" "+a.getLastName()+" is a "+a.getAge().toString()+" year student.");
		System.out.println(b.getFirstName()+" "+b.getLastName()+" is a "+b.getAge().toString()+" year student.");
		System.out.println(c.getFirstName()+" "+c.getLastName()+" is a "+c.getAge().toString()+" year student.");
		
		System.out.println(m.getFirstName()+" "+m.getLastName()+" has worked here for "+m.getAge().toString()+" years.");
		System.out.println(n.getFirstName()+" "+n.getLastName()+" has worked here for "+n.getAge().toString()+" years..");
		System.out.println(p.getFirstName()+" "+p.getLastName()+" has worked here for "+p.getAge().toString()+" years.");
		
		// printing the oldest/newest students and Instructors
		System.out.println();
		// The getOldest and getYoungest results are used without a null check, so both sets must
		// be non-empty by this point.
		System.out.println("Our longest instructor has worked for "+ISet.getOldest().getAge()+" years.");
		System.out.println("Our newest instructor has worked for "+ISet.getYoungest().getAge()+" years.");
		System.out.println();
		System.out.println("Our longest student has studied for "+SSet.getOldest().getAge()+" years.");
		System.out.println("Our newest student has studied for "+SSet.getYoungest().getAge()+" years.");
		
		try {
			// These eight students get only an ID, with no names or national ID set; this batch
			// has its own try, so a failure here stops only the rest of it.
			SSet.add(new Student("12347897"));
			SSet.add(new Student("60057654"));
			SSet.add(new Student("60055432"));
			SSet.add(new Student("60059087"));
			SSet.add(new Student("60058799"));
			SSet.add(new Student("60054388"));
			SSet.add(new Student("60054321"));
			SSet.add(new Student("60056765"));
		} catch (Exception e) {
			System.out.println(e.toString());
		}
	
		try {
			SSet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
		
		try {
			ISet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
		
		// The messages treat the first find argument as a last name and the second as a first
		// name, with null for the one not given; these results are used without a null check.
		Person x = ISet.find(null, "Ibrahim");
		System.out.println("The person with Firstname Ibrahim is "+x.getFirstName()+" "+x.getLastName());

		x = ISet.find("Thecar",null);
		System.out.println("The person with Lastname Thecar is "+x.getFirstName()+" "+x.getLastName());
	
		x = SSet.find("Daboat","Rocky");
		System.out.println("The national ID for Rocky Daboat is "+x.getNationalID());
		
		System.out.println();
		// find  cases that should not be found:
		x = SSet.find("1234565555");
		if (x == null) System.out.println("Could not find person 1234565555"); else System.out.println("Found person 1234565555");
		x = SSet.find("12347897");
		if (x == null) System.out.println("Could not find person 12347897"); else System.out.println("Found person 12347897");
		x = SSet.find("Lincoln","Abraham");
		if (x == null) System.out.println("Could not find person Abraham Lincoln"); else System.out.println("Found person Abraham Lincoln");
		x = SSet.find(null,"Babi");
		if (x == null) System.out.println("Could not find person Babi"); else System.out.println("Found person Babi");
		x = SSet.find("Ganouch",null);
		if (x == null) System.out.println("Could not find person Ganouch"); else System.out.println("Found person Banouch");
		
		// w, y and z reuse the constructor IDs of a, b and c, with national IDs one higher in the
		// last digit; w and y differ from a and b by a letter in one name, while z repeats c's
		// names exactly.
		Student w = new Student("60051234","Information Technology","CSS");
		w.setNationalID("12355500124");
		w.setFirstName("Ina");
		w.setLastName("Goodguy");
		w.setDateOfBirth(1985);
		w.setYearEnrolled(2007);
		Student y = new Student("60054444","Engineering");
		y.setNationalID("12214390156");
		y.setFirstName("Sheeza");
		y.setLastName("Cleverrone");
		y.setDateOfBirth(1989);
		y.setYearEnrolled(2005);
		Student z = new Student("60056543");
		z.setNationalID("10112377655");
		z.setFirstName("Rocky");
		z.setLastName("Daboat");
		z.setDateOfBirth(1987);
		z.setYearEnrolled(2004);
		
		SSet.add(w);
		SSet.add(y);
		SSet.add(z);
		// Comparing student z national ID:10112377655 x pre z:10112377654
		x = SSet.find("10112377654");
		Person v = SSet.find("10112377655");
		if (x.compareTo(v)<0) System.out.println(x.getFirstName()+" "+x.getLastName()+" is less than "+v.getFirstName()+" "+v.getLastName());
		else if (x.compareTo(v)>0) System.out.println(x.getFirstName()+" "+x.getLastName()+" is greater than "+v.getFirstName()+" "+v.getLastName());
		else System.out.println(x.getFirstName()+" "+x.getLastName()+" is the same as "+v.getFirstName()+" "+v.getLastName());
		
		System.out.println();
		// Comparing student w national ID:12355500124 x pre a:12355500123
		x = SSet.find("12355500124");
		v = SSet.find("12355500123");
		if (x.compareTo(v)<0) System.out.println(x.getFirstName()+" "+x.getLastName()+" is less than "+v.getFirstName()+" "+v.getLastName());
		else if (x.compareTo(v)>0) System.out.println(x.getFirstName()+" "+x.getLastName()+" is greater than "+v.getFirstName()+" "+v.getLastName());
		else System.out.println(x.getFirstName()+" "+x.getLastName()+" is the same as "+v.getFirstName()+" "+v.getLastName());
		
		System.out.println();
		// Comparing student y national ID:12214390156 x pre b:12214390155
		x = SSet.find("12214390155");
		v = SSet.find("12214390156");
		if (x.compareTo(v)<0) System.out.println(x.getFirstName()+" "+x.getLastName()+" is less than "+v.getFirstName()+" "+v.getLastName());
		else if (x.compareTo(v)>0) System.out.println(x.getFirstName()+" "+x.getLastName()+" is greater than "+v.getFirstName()+" "+v.getLastName());
		else System.out.println(x.getFirstName()+" "+x.getLastName()+" is the same as "+v.getFirstName()+" "+v.getLastName());
	
		
		try {
			SSet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
		
		try {
			ISet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
		
		// delete gets whatever find returns, so these two calls target z (10112377655) and a
		// (12355500123), leaving c and w in the set.
		SSet.delete(SSet.find("10112377655"));
		SSet.delete(SSet.find("12355500123"));
		
		try {
			SSet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
		// Targets instructor n by national ID before the final print of ISet.
		ISet.delete(ISet.find("12312300541"));
		try {
			ISet.printSet();
		} catch (IOException e) {
			System.out.println("Error in writing to file: "+e.getMessage());
		}
	}
}
