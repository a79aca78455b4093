package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of the third suspended init step. Slot numbers are sparse, so only these slots
 * survive a suspension. state records the resume point.
 */
public class $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622Frame {
    public Object _0;
    public BObject _1;
    public Object _4;
    public long _7;
    public BString _8;
    public BString _11;
    public Object _19;
    public FPValue _20;
    public Object _23;
    public Object _24;
    public Object _27;
    public boolean _28;
    public Object _29;
    public ErrorValue _34;
    public int state;
    public $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622Frame() {
    }
}
