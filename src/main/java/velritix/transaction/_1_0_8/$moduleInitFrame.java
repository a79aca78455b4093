package velritix.transaction._1_0_8;

/**
 * Saved locals of a suspended module init: the result so far and the error flag. state records
 * the step it resumes at.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
    public $moduleInitFrame() {
    }
}
