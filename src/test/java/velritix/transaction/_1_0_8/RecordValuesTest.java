/*
 * Checks record values made through the module's value creator after a fresh init. Each record has
 * its declared type and the defaults its $init writes, including a nested default record with its
 * own anonymous type. A record with only required fields comes back empty, and an unknown name is
 * refused.
 */
package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RecordValuesTest {

    @BeforeEach
    void init() {
        ModuleRunner.init();
    }

    @Test
    void recordsComeWithTheirTypeAndFieldDefaults() {
        MapValue<String, Object> context = ModuleRunner.creator().createRecordValue("TransactionContext");
        assertSame($_init.$type$TransactionContext, context.getType());
        // The expected text lists the fields in the order $init puts them, so reordering the puts
        // breaks this check.
        assertEquals("{contextVersion=1.0, transactionId=, transactionBlockId=, coordinationType=, registerAtURL=}",
                context.toString());

        MapValue<String, Object> clientConfig = ModuleRunner.creator().createRecordValue("Participant2pcClientConfig");
        assertSame($_init.$type$Participant2pcClientConfig, clientConfig.getType());
        assertEquals("{participantURL=, timeoutInMillis=0, retryConfig={count=0, intervalInMillis=0}}",
                clientConfig.toString());
        MapValue<?, ?> retryConfig = (MapValue<?, ?>) clientConfig.get(ModuleRunner.str("retryConfig"));
        assertSame($_init.$type$$anonType$_0, retryConfig.getType());
    }

    @Test
    void aRequiredFieldGetsNoDefault() {
        MapValue<String, Object> result = ModuleRunner.creator().createRecordValue("ParticipantFunctionResult");
        assertSame($_init.$type$ParticipantFunctionResult, result.getType());
        // No field of this record has a default, so the new value holds no entries until the
        // caller sets them.
        assertTrue(result.isEmpty());
    }

    @Test
    void anUnknownRecordIsRefused() {
        // Record creation refuses an unknown name with the same message that object creation uses.
        BLangRuntimeException error = assertThrows(BLangRuntimeException.class,
                () -> ModuleRunner.creator().createRecordValue("Participant"));
        assertEquals("No such field or method: Participant", error.getMessage());
    }
}
