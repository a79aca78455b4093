// Stand-in for the runtime's AnnotationUtils, which no registry serves: attaches the annotation
// values that module init collects to the module's types, methods and function values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * A record, object or service type gets the value stored under its name, and each of its
     * methods the value stored under TypeName.methodName. Other types pass unchanged.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type bType, Strand strand) {
        if (!(bType instanceof BRecordType || bType instanceof BObjectType)) {
            return;
        }
        ((BType) bType).setAnnotations(annotationValue(globalAnnotMap, bType.getName(), strand));
        if (bType instanceof BObjectType) {
            processObjectCtorAnnotations((BObjectType) bType, globalAnnotMap, strand);
        }
    }

    /**
     * Each method and resource method of the type gets the value stored under TypeName.methodName.
     */
    public static void processObjectCtorAnnotations(BObjectType bType, MapValue globalAnnotMap, Strand strand) {
        for (MethodType method : bType.getMethods()) {
            annotateMethod(bType, method, globalAnnotMap, strand);
        }
        if (bType instanceof BServiceType) {
            for (MethodType method : ((BServiceType) bType).getResourceMethods()) {
                annotateMethod(bType, method, globalAnnotMap, strand);
            }
        }
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        fpValue.annotations = globalAnnotMap.get(new BmpStringValue(name));
    }

    private static void annotateMethod(BObjectType bType, MethodType method, MapValue globalAnnotMap, Strand strand) {
        method.setAnnotations(annotationValue(globalAnnotMap, bType.getName() + "." + method.getName(), strand));
    }

    // A stored annotation function is called with the strand, and its result is the value.
    private static Object annotationValue(MapValue globalAnnotMap, String key, Strand strand) {
        Object value = globalAnnotMap.get(new BmpStringValue(key));
        if (value instanceof FPValue) {
            return ((FPValue) value).call(new Object[] {strand});
        }
        return value;
    }
}
