package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of this module's suspended stop. state records the resume point.
 */
public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _6;
    public boolean _7;
    public Object _8;
    public ErrorValue _13;
    public int state;
    public $gen$$0046$0060stop$0062Frame() {
    }
}
