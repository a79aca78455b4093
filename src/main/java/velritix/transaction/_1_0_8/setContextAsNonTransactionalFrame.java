/*
 * Holds one Object slot and an int state in public fields, with no logic.
 */
package velritix.transaction._1_0_8;

public class setContextAsNonTransactionalFrame {
    public Object _0;
    public int state;
    public setContextAsNonTransactionalFrame() {
    }
}
