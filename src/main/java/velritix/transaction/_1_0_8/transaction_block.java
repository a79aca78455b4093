package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Annotations of the transaction block functions, abortTransaction and endTransaction, whose
 * return values are tainted.
 */
public class transaction_block {

    public static MapValue $annot_func$_10(Strand strand) {
        return taintedReturnAnnotation(strand);
    }

    public static MapValue $annot_func$_12(Strand strand) {
        return taintedReturnAnnotation(strand);
    }

    /**
     * Builds {"$returns$": {"ballerina/lang.annotations:1.0.0:tainted": true}}, the annotation of a
     * function whose return value is tainted. It never yields, so it keeps no frame.
     */
    static MapValue taintedReturnAnnotation(Strand strand) {
        TypedescValue annotTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]);
        Object tainted = annotTypedesc.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString78, true)});
        return (MapValue) annotTypedesc.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString79, tainted)});
    }
}
