package college;

/**
 * A person at the college, ordered by national ID. Subclasses say what their age in years counts.
 */
public abstract class Person implements Dateable, Comparable<Person> {
    private String nationalID;
    private String firstName;
    private String lastName;
    private int dateOfBirth;

    /**
     * @return String - national ID
     */
    public String getNationalID() {
        return this.nationalID;
    }

    /**
     * @param nationalID  Any string represents national id - ie. 12355500123
     */
    public void setNationalID(String nationalID) {
        this.nationalID = nationalID;
    }

    /**
     * @return String - first name
     */
    public String getFirstName() {
        return this.firstName;
    }

    /**
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return String - last name
     */
    public String getLastName() {
        return this.lastName;
    }

    /**
     * @param lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @param dateOfBirth  the year of birth only - ie. 1985
     */
    public void setDateOfBirth(int dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Compares national IDs as strings.
     *
     * @return negative, zero or positive as this person's national ID is less than, equal to or
     * greater than the other's
     */
    @Override
    public int compareTo(Person other) {
        return this.nationalID.compareTo(other.getNationalID());
    }
}
