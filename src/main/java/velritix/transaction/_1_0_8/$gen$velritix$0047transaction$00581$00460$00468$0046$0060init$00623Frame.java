package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of the fourth suspended init step. Slot numbers are sparse, so only these slots
 * survive a suspension. state records the resume point.
 */
public class $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623Frame {
    public Object _0;
    public BObject _2;
    public Object _5;
    public Object _7;
    public FPValue _8;
    public BString _10;
    public FPValue _12;
    public Object _15;
    public Object _16;
    public Object _19;
    public boolean _20;
    public Object _21;
    public ErrorValue _26;
    public int state;
    public $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623Frame() {
    }
}
