package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.nio.file.Path;
import java.util.function.Function;

/**
 * Runs the module's init and start on a scheduler the way main does.
 */
final class ModuleRunner {
    private ModuleRunner() {
    }

    static FutureValue run(Scheduler scheduler, Function<Object[], Object> function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", $_init.$strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        return future;
    }

    /** Module init with the given configuration file; it must end without a panic or an error. */
    static void init(Path configFile) {
        $ConfigurationMapper.$configureInit(configFile);
        FutureValue init = run(new Scheduler(false), $_init::$lambda$$moduleInit$);
        assertNull(init.panic);
        assertNull(init.result);
    }

    static void init() {
        init(Path.of("target", "no-such-Config.toml"));
    }

    /** Module init, then module start on the given scheduler: the timer runs until it is stopped. */
    static void initAndStart(Scheduler scheduler) {
        init();
        FutureValue start = run(scheduler, $_init::$lambda$$moduleStart$);
        assertNull(start.panic);
        assertNull(start.result);
    }

    static void stopTimer() {
        $_init.timer.call(strand(), "gracefulStop");
    }

    static Strand strand() {
        Strand strand = new Strand(null, null, null, null, null);
        strand.frames = new Object[100];
        return strand;
    }

    static ValueCreator creator() {
        return ValueCreator.getValueCreator("velritix", "transaction", "1.0.8");
    }

    /** A TwoPhaseCommitTransaction made by the module's value creator, created at the given time. */
    static BObject transaction(String transactionId, long createdTime) {
        BObject txn = creator().createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                new Object[] {str(transactionId), true, str("block-1"), true, str("2pc"), true});
        ((AbstractObjectValue) txn).set($_string_constants.$bString46, createdTime);
        return txn;
    }

    static BString str(String value) {
        return new BmpStringValue(value);
    }
}
