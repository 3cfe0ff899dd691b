package college;

/**
 * Instructor returns whole years as a Double, counting from the hire year.
 */
public interface Dateable {
    /**
     * Returns the age of something in years. For an Instructor, it is the
     * time they've been hired.
     */
    public Double getAge();
    
}
