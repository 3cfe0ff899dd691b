package college;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Student extends Person {
    private String studentID;
    private String faculty;
    private String program;
    private int yearEnrolled;

    /**
     * Constructor assigns values for modeled data.
     * Constructor also sets the current date automatically.
     *
     * @param studentID  Any string represents student id - ie. 60051234
     * @param faculty    Any string is fine - ie. Information Technology
     * @param program    Any string is fine - ie. CSS
     */
    public Student(String studentID, String faculty, String program) {
        this(studentID, faculty);
        this.program = program;
    }

    /**
     * Constructor assigns values for modeled data.
     * Program stays null with this constructor.
     * Constructor also sets the current date automatically.
     *
     * @param studentID  Any string represents student id - ie. 60051234
     * @param faculty    Any string is fine - ie. Engineering
     */
    public Student(String studentID, String faculty) {
        this(studentID);
        this.faculty = faculty;
    }

    /**
     * Constructor assigns the student id only.
     * Faculty and program stay null with this constructor.
     * Constructor also sets the current date automatically.
     *
     * @param studentID  Any string represents student id - ie. 60051234
     */
    public Student(String studentID) {
        this.studentID = studentID;
        // The enrolment year defaults to the current calendar year, so getAge returns 0.0 until
        // setYearEnrolled changes it.
        this.yearEnrolled = new GregorianCalendar().get(Calendar.YEAR);
    }

    /**
     * @param yearEnrolled
     */
    public void setYearEnrolled(int yearEnrolled) {
        this.yearEnrolled = yearEnrolled;
    }

    /**
     * Returns the Double value of how many years a student
     * has been enrolled, comparing calendar years only
     */
    @Override
    public Double getAge() {
        return new Double(new GregorianCalendar().get(Calendar.YEAR) - this.yearEnrolled);
    }
}
