/*
 * Two BString slots and an int state, all public, with no logic.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;

public class uuidFrame {
    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
    public uuidFrame() {
    }
}
