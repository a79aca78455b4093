/*
 * Supplies the runtime object for a two-phase-commit transaction: call accepts only $init$. That
 * method copies the three given arguments into fields and sets six more fields to starting values.
 * A new transaction therefore starts with both boolean fields false, an empty participant map, an
 * empty protocol array and its creation time.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Value of the TwoPhaseCommitTransaction object: a transaction that this coordinator initiated or
 * takes part in. Its $init$ takes transactionId, transactionBlockId and coordinationType, each
 * argument followed by the flag that tells whether it was given.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue {
    public $value$TwoPhaseCommitTransaction(BObjectType type) {
        super(type);
    }

    /**
     * args alternates values and given-flags, so the values sit at indexes 0, 2 and 4 and the
     * flags are not read. The protocol array takes its type from the field declared under
     * $bString24 in this object's type, and $bString46 gets the wall-clock milliseconds at $init$
     * time. ModuleRunner.transaction overwrites that time to make a transaction look old.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Any other name, such as twoPhaseCommit, is refused with a runtime error;
        // ObjectValuesTest expects the message "No such field or method: " followed by the name.
        if (!"$init$".equals(funcName)) {
            throw noSuchMethod(funcName);
        }
        set($_string_constants.$bString8, args[0]);
        set($_string_constants.$bString10, args[2]);
        set($_string_constants.$bString11, args[4]);
        set($_string_constants.$bString29, false);
        set($_string_constants.$bString35, new MapValue<BString, Object>(new BMapType($_init.$type$Participant, false)));
        set($_string_constants.$bString24, new ArrayValueImpl(((BObjectType) getType()).getFields()
                .get($_string_constants.$bString24.getValue()).getFieldType(), -1L, new ListInitialValueEntry.ExpressionEntry[0]));
        set($_string_constants.$bString46, System.currentTimeMillis());
        set($_string_constants.$bString30, $_string_constants.$bString47);
        set($_string_constants.$bString26, false);
        // $init$ works only through the fields it sets, so it returns nothing.
        return null;
    }
}
