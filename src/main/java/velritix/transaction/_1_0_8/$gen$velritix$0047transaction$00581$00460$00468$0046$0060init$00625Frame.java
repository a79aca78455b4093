package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the last suspended init step, including the array _46 passed to attach.
 * state records the resume point.
 */
public class $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625Frame {
    public Object _0;
    public BObject _1;
    public Object _4;
    public Object _6;
    public MapValue _7;
    public BString _9;
    public Object _42;
    public Object _43;
    public ArrayValue _46;
    public long _47;
    public Object _50;
    public boolean _51;
    public Object _52;
    public ErrorValue _57;
    public int state;
    public $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625Frame() {
    }
}
