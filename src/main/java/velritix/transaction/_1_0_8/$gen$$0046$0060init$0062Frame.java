package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of this module's suspended init. Slot numbers are sparse, so only these slots
 * survive a suspension. state records the resume point.
 */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _4;
    public BString _8;
    public BString _9;
    public BString _10;
    public boolean _11;
    public Object _17;
    public Object _34;
    public Object _35;
    public Object _38;
    public Object _40;
    public ErrorValue _45;
    public int state;
    public $gen$$0046$0060init$0062Frame() {
    }
}
