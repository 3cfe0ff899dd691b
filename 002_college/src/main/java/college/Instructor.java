package college;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Instructor extends Person {
    private String employeeID;
    private String faculty;
    private int yearHired;
    private int contactHours;
    private boolean isActive;

    /**
     * Constructor assigns values for modeled data.
     * Constructor also sets the current date automatically.
     * 
     * @param employeeID  Any string represents employee id - ie. 650001234
     * @param faculty     Any string is fine - ie. Information Technology
     */

    public Instructor(String employeeID, String faculty) {
        this.employeeID = employeeID;
        this.faculty = faculty;
        this.isActive = true;
        this.contactHours =0;
        // The hire year defaults to the current calendar year, so getAge returns 0.0 until
        // setYearHired changes it.
        this.yearHired = new GregorianCalendar().get(Calendar.YEAR);

    }

    /**
     * Constructor assigns values for modeled data.
     * Constructor does not assign values for some modeled data yet!
     * Must call setter methods.
     * Constructor also sets the current date automatically.
     * @param employeeID  Any string represents employee id - ie. 650001234
     */

    public Instructor(String employeeID) {
        // Faculty stays null with this constructor until setFaculty is called.
        this.employeeID = employeeID;
        this.isActive = true;
        this.contactHours = 0;
        this.yearHired = new GregorianCalendar().get(Calendar.YEAR);
        }

    /**
     * @return String - name of faculty
     */

    public String getFaculty(){
        return this.faculty;
    }

    /**
     * @param faculty
     */
    public void setFaculty(String faculty) {
        this.faculty = faculty;
    }

    /**
     * @return boolean value indiciating wether or not the faculty member is active
     */
    public boolean getActive(){
        return this.isActive;
    }

    /**
     * @param isActive
     * A boolean value - sets if the instructor is active
     */
    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * @return integer value, year that instructor was hired
     */
    public int getYearHired() {
        return this.yearHired;
    }

    /**
     * @param yearHired
     */
    public void setYearHired(int yearHired) {
        // Any int is accepted; a year later than the current one makes getAge negative.
        this.yearHired = yearHired;
    }

    /**
     * Returns the Double value of how many years an instructor
     * has been with the school
     */
    @Override
    public Double getAge(){
        // Only calendar years are compared, not months or days. Hired in 2005 and read in 2010,
        // this gives 5.0 even if the hire was late in 2005.
        return new Double( new GregorianCalendar().get(Calendar.YEAR)-this.yearHired);
    }

   
}
