package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Annotation of InitiatorClientEP's remote method register, whose return value is tainted.
 */
public class connector_initiator {

    public static MapValue $annot_func$_28(Strand strand) {
        return transaction_block.taintedReturnAnnotation(strand);
    }
}
