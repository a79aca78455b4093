package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Annotations of Participant2pcClientEP's remote methods, prepare and notify, whose return values
 * are tainted.
 */
public class connector_participant_2pc {

    public static MapValue $annot_func$_23(Strand strand) {
        return transaction_block.taintedReturnAnnotation(strand);
    }

    public static MapValue $annot_func$_25(Strand strand) {
        return transaction_block.taintedReturnAnnotation(strand);
    }
}
