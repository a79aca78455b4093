/*
 * Public slots of arrays, two longs, two booleans, maps, a typedesc, strings and an Object, plus
 * an int state. The constructor sets nothing, so longs start at zero and references at null until
 * assigned.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toProtocolArrayFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public ArrayValue _8;
    public boolean _11;
    public MapValue _12;
    public MapValue _19;
    public TypedescValue _20;
    public BString _22;
    public BString _23;
    public BString _25;
    public Object _26;
    public int state;
    public toProtocolArrayFrame() {
    }
}
