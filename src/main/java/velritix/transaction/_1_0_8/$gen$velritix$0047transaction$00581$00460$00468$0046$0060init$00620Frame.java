package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the first suspended init step. state records the resume point.
 */
public class $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620Frame {
    public Object _0;
    public TypedescValue _1;
    public Object _3;
    public Object _4;
    public Object _7;
    public boolean _8;
    public Object _9;
    public ErrorValue _14;
    public int state;
    public $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620Frame() {
    }
}
