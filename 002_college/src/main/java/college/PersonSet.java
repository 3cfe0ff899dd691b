package college;

public class PersonSet {

    final int ARRAYSIZE = 10;
    Person[] pSet = new Person[ARRAYSIZE];

    /**
     * method add() adds the defined Person into the array of Persons called
     * pSet
     */
    public void add(Person p) throws IndexOutOfBoundsException {
        // The loop runs to ARRAYSIZE inclusive, so reaching index 10 means every slot is full. It
        // throws instead of writing past the array.
        for (int i = 0; i <= ARRAYSIZE; i++) {
            if (i == ARRAYSIZE) {
                throw new IndexOutOfBoundsException(
                        "Cannot add new person: ARRAYSIZE exceeded!");
            }
            // The first free slot is taken and duplicates are allowed. Adding null leaves the slot
            // free.
            if (pSet[i] == null) {
                pSet[i] = p;
                break;
            }

        }
    }

    /**
     * method printSet goes through the pSet array and prints out the members in
     * a formatted way
     */

    public void printSet() {
        for (int i = 0; i < ARRAYSIZE; i++) {
            if (pSet[i] != null)
                System.out.println(pSet[i].getNationalID() + " "
                        + pSet[i].getFirstName() + " " + pSet[i].getLastName());
        }

    }
}
