/*
 * Logic-free holder of string, error, map and Object slots, three booleans and an int state. Every
 * field is public and mutable, and the no-argument constructor sets none of them, leaving null,
 * false or zero.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class startTransactionFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BString _5;
    public Object _7;
    public Object _8;
    public BString _10;
    public BString _11;
    public boolean _13;
    public ErrorValue _15;
    public MapValue _18;
    public int state;
    public startTransactionFrame() {
    }
}
