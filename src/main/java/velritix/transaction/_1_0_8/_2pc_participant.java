/*
 * Holds four annotation functions that each delegate to transaction_block.taintedReturnAnnotation.
 * Every call returns a newly built map that marks a return value as tainted, so the methods share
 * no state and no caller can change another's annotation.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Annotations of RemoteParticipant's methods prepare, notify, prepareMe and notifyMe, whose return
 * values are tainted.
 */
public class _2pc_participant {

    public static MapValue $annot_func$_30(Strand strand) {
        return transaction_block.taintedReturnAnnotation(strand);
    }

    public static MapValue $annot_func$_32(Strand strand) {
        return transaction_block.taintedReturnAnnotation(strand);
    }

    public static MapValue $annot_func$_34(Strand strand) {
        return transaction_block.taintedReturnAnnotation(strand);
    }

    public static MapValue $annot_func$_36(Strand strand) {
        return transaction_block.taintedReturnAnnotation(strand);
    }
}
