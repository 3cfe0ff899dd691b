/*
 * Builds three students and three instructors through their constructors and setters, places each
 * group in its own PersonSet, and prints both sets followed by each person's years as student or
 * instructor. Every object must be fully set up before it is printed, since printSet and getAge
 * read the fields the setters fill in.
 */
package college;

/**
 * Driver class for persons
 */

public class Main {

    public static void main(String[] args) {

        //Creating three student objects, and instantiating them
        Student a = new Student("60051234", "Information Technology", "CSS");
        a.setNationalID("12355500123");
        a.setFirstName("Ima");
        a.setLastName("Goodguy");
        a.setDateOfBirth(1985);
        a.setYearEnrolled(2007);
        Student b = new Student("60054444", "Engineering");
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
        //Creating three instructor objects, and instantiating them.
        Instructor m = new Instructor("65001234", "Information Technology");
         m.setNationalID("12412300125");
         m.setFirstName("Ibrahim");
         m.setLastName("Lincoln");
         // This replaces the current year stored by the constructor, so getAge later returns the
         // current year minus 1865 as a Double.
         m.setYearHired(1865);
        Instructor n = new Instructor("65009876", "Engineering");
         n.setNationalID("12312300541");
         n.setFirstName("Baba");
         n.setLastName("Ganoush");
         n.setYearHired(2005);
        // The one-argument constructor leaves faculty unset, and setFaculty is never called for p,
        // so its faculty stays null.
        Instructor p = new Instructor("65009899");
         p.setNationalID("10020030010");
         p.setFirstName("Karina");
         p.setLastName("Thecar");
         p.setYearHired(1990);
        //Creating two sets of Persons  , SSet (for students)  and ISet (for instructors), and adds objects into them.
        PersonSet SSet = new PersonSet();
        SSet.add(a);
        SSet.add(b);
        SSet.add(c);
        PersonSet ISet= new PersonSet();
        ISet.add(m);
        ISet.add(n);
        ISet.add(p);
        //Printing both sets, followed by each person's years as student or instructor.
        System.out.println();
        System.out.println("This is the list of students:");
        // Each non-empty slot prints as national ID, first name and last name, in the order the
        // people were added.
        SSet.printSet();
        System.out.println();
        System.out.println("This is the list of instructors:");
        ISet.printSet();
        System.out.println(a.getFirstName() + " " + a.getLastName() + " is a " + a.getAge().toString() + " year student.");
        System.out.println(b.getFirstName() + " " + b.getLastName() + " is a " + b.getAge().toString() + " year student.");
        System.out.println(c.getFirstName() + " " + c.getLastName() + " is a " + c.getAge().toString() + " year student.");
        // The instructor value is computed at call time from the calendar year, and
        // Double.toString prints it with a decimal, such as "19.0".
        System.out.println(m.getFirstName() + " " + m.getLastName() + " has worked here for " + m.getAge().toString() + " years.");
        System.out.println(n.getFirstName() + " " + n.getLastName() + " has worked here for " + n.getAge().toString() + " years.");
        System.out.println(p.getFirstName() + " " + p.getLastName() + " has worked here for " + p.getAge().toString() + " years.");
    }


}
