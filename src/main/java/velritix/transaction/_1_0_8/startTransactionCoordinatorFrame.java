/*
 * Logic-free holder of public slots typed as objects, strings, a typedesc, a map, an error, one
 * boolean and an int state. Nothing is checked or defaulted beyond Java's rules, so code filling
 * the frame must set each field it later reads back.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class startTransactionCoordinatorFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _6;
    public Object _7;
    public TypedescValue _10;
    public MapValue _11;
    public BString _12;
    public Object _15;
    public boolean _16;
    public BObject _25;
    public ErrorValue _31;
    public Object _36;
    public Object _39;
    public BString _40;
    public Object _42;
    public int state;
    public startTransactionCoordinatorFrame() {
    }
}
