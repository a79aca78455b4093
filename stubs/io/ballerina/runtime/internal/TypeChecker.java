// Stand-in for the runtime's TypeChecker, which no registry serves: type tests, equality and the
// conversion to int for the kinds of value that this module handles.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.util.Objects;

public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object sourceVal, Type targetType) {
        if (targetType == PredefinedTypes.TYPE_ERROR) {
            return sourceVal instanceof BError;
        }
        if (targetType == PredefinedTypes.TYPE_NULL) {
            return sourceVal == null;
        }
        if (targetType == PredefinedTypes.TYPE_ANY) {
            return !(sourceVal instanceof BError);
        }
        if (targetType == PredefinedTypes.TYPE_STRING) {
            return sourceVal instanceof BString;
        }
        if (targetType == PredefinedTypes.TYPE_INT) {
            return sourceVal instanceof Long;
        }
        if (targetType == PredefinedTypes.TYPE_BOOLEAN) {
            return sourceVal instanceof Boolean;
        }
        if (targetType instanceof BFiniteType) {
            return ((BFiniteType) targetType).valueSpace.contains(sourceVal);
        }
        if (targetType instanceof BUnionType) {
            for (Type memberType : ((BUnionType) targetType).getMemberTypes()) {
                if (checkIsType(sourceVal, memberType)) {
                    return true;
                }
            }
            return false;
        }
        // Object and mapping values belong to the type they were created with.
        if (sourceVal instanceof BObject) {
            // Only the very type the value was made with matches; the runtime checks object and
            // record types structurally, so it also accepts other types that the value fits.
            return ((BObject) sourceVal).getType() == targetType;
        }
        return sourceVal instanceof BMap && ((BMap<?, ?>) sourceVal).getType() == targetType;
    }

    public static boolean isEqual(Object lhsValue, Object rhsValue) {
        return Objects.equals(lhsValue, rhsValue);
    }

    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Number) {
            // A float is truncated here, so 2.7 gives 2; the runtime rounds it to the nearest int
            // and fails on NaN or on values out of range.
            return ((Number) sourceVal).longValue();
        }
        throw new ErrorValue(new BmpStringValue("incompatible types: '" + sourceVal + "' cannot be converted to int"));
    }
}
