/*
 * A plain holder with no behaviour: every field is public, and a new frame starts with each one at
 * Java's default of null, 0 or false until the suspended step saves its locals here.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of the fifth suspended init step, including the timer configuration _15. state
 * records the resume point.
 */
public class $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624Frame {
    public Object _0;
    public BObject _2;
    public Object _5;
    public BObject _7;
    public Object _8;
    public BObject _9;
    public Object _11;
    public Object _12;
    public TypedescValue _14;
    public MapValue _15;
    public BString _16;
    /**
     * _17 and _19 are primitive longs, so unlike the Object slots they can't hold null and read 0
     * until saved.
     */
    public long _17;
    public BString _18;
    public long _19;
    public Object _21;
    public boolean _22;
    public BObject _31;
    public ErrorValue _37;
    public Object _42;
    public Object _43;
    public Object _46;
    public Object _48;
    public ErrorValue _53;
    public int state;
    public $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624Frame() {
    }
}
