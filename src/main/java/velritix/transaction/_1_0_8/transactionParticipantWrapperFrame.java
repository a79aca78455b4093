/*
 * Public slots of maps, a function-pointer value (FPValue), a typedesc, a string, an Object and a
 * boolean, plus an int state; the empty constructor leaves them all at Java defaults.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class transactionParticipantWrapperFrame {
    public MapValue _0;
    public FPValue _1;
    public boolean _syn0;
    public Object _2;
    public MapValue _5;
    public TypedescValue _6;
    public BString _8;
    public int state;
    public transactionParticipantWrapperFrame() {
    }
}
