// Stand-in for the runtime's PredefinedTypes, which no registry serves: the built-in types that
// the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_JSON = new BType("json", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_STRING = new BType("string", null);

    private PredefinedTypes() {
    }
}
