/*
 * Holds two long slots and an int state, with no logic.
 */
package velritix.transaction._1_0_8;

public class timeNowFrame {
    public long _0;
    public long $_ret_jobject_var_$;
    public int state;
    public timeNowFrame() {
    }
}
