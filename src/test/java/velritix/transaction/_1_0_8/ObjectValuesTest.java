/*
 * Checks object values made through the module's value creator, after a fresh init before each
 * test. A new TwoPhaseCommitTransaction holds its arguments and starting fields. A
 * Participant2pcClientEP keeps its config and builds an http Client only for a well-formed URL.
 * Unknown types or methods raise runtime errors with a fixed message.
 */
package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ObjectValuesTest {

    @BeforeEach
    void init() {
        ModuleRunner.init();
    }

    @Test
    void aNewTransactionHoldsItsArgumentsAndStartsActive() {
        // Taken before creation, so the created time must fall between this value and the time
        // read after it.
        long before = System.currentTimeMillis();
        // Each argument is followed by true, its given-flag, because $init$ expects pairs of value
        // and flag.
        BObject txn = ModuleRunner.creator().createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                new Object[] {ModuleRunner.str("tx-1"), true, ModuleRunner.str("block-1"), true,
                        ModuleRunner.str("2pc"), true});

        assertSame($_init.$type$TwoPhaseCommitTransaction, txn.getType());
        assertEquals("tx-1", field(txn, "transactionId").toString());
        assertEquals("block-1", field(txn, "transactionBlockId").toString());
        assertEquals("2pc", field(txn, "coordinationType").toString());
        // These fields are not passed in: $init$ starts every transaction active, not initiated
        // and with no mixed outcome.
        assertEquals("active", field(txn, "state").toString());
        assertEquals(false, field(txn, "isInitiated"));
        assertEquals(false, field(txn, "possibleMixedOutcome"));
        assertTrue(((MapValue<?, ?>) field(txn, "participants")).isEmpty());
        assertEquals(0, ((ArrayValue) field(txn, "coordinatorProtocols")).size());
        long createdTime = (Long) field(txn, "createdTime");
        assertTrue(createdTime >= before && createdTime <= System.currentTimeMillis());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void aClientEndpointGetsAnHttpClientForAValidUrlOnly() {
        // createRecordValue fills in the config's defaults, and only the URL is set after that.
        MapValue conf = ModuleRunner.creator().createRecordValue("Participant2pcClientConfig");
        conf.put(ModuleRunner.str("participantURL"), ModuleRunner.str("http://localhost:9090/balcoordinator/participant/2pc"));
        BObject endpoint = ModuleRunner.creator().createObjectValue("Participant2pcClientEP", null, null, null,
                new Object[] {conf, true});
        // assertSame shows the endpoint keeps the caller's config object itself, so later changes
        // to conf are visible through the endpoint.
        assertSame(conf, field(endpoint, "conf"));
        assertSame(ballerina.http._1_1_0_alpha4.$_init.$type$Client, ((BObject) field(endpoint, "httpClient")).getType());

        // The same conf is reused with a bad URL, and creating the endpoint must now raise a
        // BError that carries the malformed URL message.
        conf.put(ModuleRunner.str("participantURL"), ModuleRunner.str("not a url"));
        BError error = assertThrows(BError.class, () -> ModuleRunner.creator().createObjectValue(
                "Participant2pcClientEP", null, null, null, new Object[] {conf, true}));
        assertEquals("malformed URL: not a url", error.getMessage());
    }

    @Test
    void unknownTypesAndMethodsAreRefused() {
        // The creator refuses Participant with the same message it uses for unknown methods.
        BLangRuntimeException error = assertThrows(BLangRuntimeException.class, () -> ModuleRunner.creator()
                .createObjectValue("Participant", null, null, null, new Object[0]));
        assertEquals("No such field or method: Participant", error.getMessage());

        BObject txn = ModuleRunner.transaction("tx-1", System.currentTimeMillis());
        // call on a transaction accepts only $init$, so any other name raises this error.
        error = assertThrows(BLangRuntimeException.class, () -> txn.call(ModuleRunner.strand(), "twoPhaseCommit"));
        assertEquals("No such field or method: twoPhaseCommit", error.getMessage());
    }

    private static Object field(BObject object, String name) {
        return object.get(ModuleRunner.str(name));
    }
}
