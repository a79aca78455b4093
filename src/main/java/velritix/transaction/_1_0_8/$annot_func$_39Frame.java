package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of a suspended annotation function. Slot _2 is never saved. state records the
 * resume point.
 */
public class $annot_func$_39Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public TypedescValue _4;
    public MapValue _5;
    public BString _6;
    public ArrayValue _7;
    public long _8;
    public BString _9;
    public int state;
    public $annot_func$_39Frame() {
    }
}
