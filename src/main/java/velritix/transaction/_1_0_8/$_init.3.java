package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

/**
 * Entry point and object factory for this module. It holds the module's object types, builds
 * objects by type name, and drives module init and start on a scheduler.
 */
public class $_init extends ValueCreator {
    /**
     * createObjectValue casts each of these to BObjectType. Each must therefore hold an object
     * type before an object of that name is requested.
     */
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$TimestampImpl;
    public static Type $type$$anonType$_18;
    public static Type $type$InitiatorClientEP;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$$anonType$_40;
    public static Type $type$$anonType$_41;
    /**
     * main uses this metadata for the init and start strands. Strands that createObjectValue makes
     * for callers without a strand use the next one.
     */
    static StrandMetadata $strand_metadata$main$;
    static StrandMetadata $strand_metadata$createObjectValue$;

    /**
     * Reads its strand from args[0]. main schedules it with a one-element array, so that slot is
     * the only argument it uses.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Same shape as the lambdas above: the strand comes from args[0] and the call is forwarded
     * unchanged.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$00468$0046$0046$0060stop$0062(Object[] args) {
        return ($gen$$0046$0060stop$0062((Strand) args[0]));
    }

    // Creates the named object, runs its $init$ method on the given strand (or a new one)
    // and rethrows any error the initialiser returns.
    public BObject createObjectValue(String typeName, Scheduler mainScheduler, Strand callStrand,
                                     Map<String, Object> initialValues, Object[] args) {
        // Stays null only until a case matches, because every matching case returns.
        BObject value = null;
        // A String switch matches by equals, so names are exact and case-sensitive. A null
        // typeName throws NullPointerException here before any case runs.
        switch (typeName) {
            // All nine cases follow the same steps: construct, make a strand if needed, run
            // $init$, then rethrow an error or return. A change to one case has to be made in each
            // of them.
            case "$anonType$_18":
                value = new $value$$anonType$_18((BObjectType) $type$$anonType$_18);
                // A new strand is made only when the caller passes none. callStrand is null at
                // this point, so the new strand gets no parent. initialValues is used only here;
                // when the caller supplies a strand, initialValues is ignored.
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                // The object already exists when $init$ runs. If $init$ returns an error, the
                // exception is thrown instead and the object is never returned. Any non-error
                // result of $init$ is discarded.
                Object anonType18Result = value.call(callStrand, "$init$", args);
                if (anonType18Result instanceof BError) {
                    throw (BError) anonType18Result;
                }
                return value;
            case "$anonType$_40":
                value = new $value$$anonType$_40((BObjectType) $type$$anonType$_40);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object anonType40Result = value.call(callStrand, "$init$", args);
                if (anonType40Result instanceof BError) {
                    throw (BError) anonType40Result;
                }
                return value;
            case "$anonType$_41":
                value = new $value$$anonType$_41((BObjectType) $type$$anonType$_41);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object anonType41Result = value.call(callStrand, "$init$", args);
                if (anonType41Result instanceof BError) {
                    throw (BError) anonType41Result;
                }
                return value;
            case "InitiatorClientEP":
                value = new $value$InitiatorClientEP((BObjectType) $type$InitiatorClientEP);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object InitiatorClientEPResult = value.call(callStrand, "$init$", args);
                if (InitiatorClientEPResult instanceof BError) {
                    throw (BError) InitiatorClientEPResult;
                }
                return value;
            case "LocalParticipant":
                value = new $value$LocalParticipant((BObjectType) $type$LocalParticipant);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object LocalParticipantResult = value.call(callStrand, "$init$", args);
                if (LocalParticipantResult instanceof BError) {
                    throw (BError) LocalParticipantResult;
                }
                return value;
            case "Participant2pcClientEP":
                value = new $value$Participant2pcClientEP((BObjectType) $type$Participant2pcClientEP);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object Participant2pcClientEPResult = value.call(callStrand, "$init$", args);
                if (Participant2pcClientEPResult instanceof BError) {
                    throw (BError) Participant2pcClientEPResult;
                }
                return value;
            case "RemoteParticipant":
                value = new $value$RemoteParticipant((BObjectType) $type$RemoteParticipant);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object RemoteParticipantResult = value.call(callStrand, "$init$", args);
                if (RemoteParticipantResult instanceof BError) {
                    throw (BError) RemoteParticipantResult;
                }
                return value;
            case "TimestampImpl":
                value = new $value$TimestampImpl((BObjectType) $type$TimestampImpl);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object TimestampImplResult = value.call(callStrand, "$init$", args);
                if (TimestampImplResult instanceof BError) {
                    throw (BError) TimestampImplResult;
                }
                return value;
            case "TwoPhaseCommitTransaction":
                value = new $value$TwoPhaseCommitTransaction((BObjectType) $type$TwoPhaseCommitTransaction);
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                Object TwoPhaseCommitTransactionResult = value.call(callStrand, "$init$", args);
                if (TwoPhaseCommitTransactionResult instanceof BError) {
                    throw (BError) TwoPhaseCommitTransactionResult;
                }
                return value;
            // Any name not listed above falls through to the exception below rather than returning
            // null.
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + typeName);
    }

    /**
     * The order matters here. The Java version and configuration are checked before any module
     * code runs, and the start phase runs only after init ends without a panic. Listeners are
     * stopped only after the last scheduler run returns.
     */
    public static void main(String[] args) {
        try {
            // This runs first, so a runtime that fails the check exits through the catch below
            // before configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            // Listeners are started before the scheduler exists. They are stopped with the same
            // flag at the end of the try block.
            LaunchUtils.startListeners(true);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before module init is scheduled, so it holds this scheduler's
            // listener registry for the whole run. That includes listeners registered during init
            // and start.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The one-element array supplies the args[0] slot that $lambda$$moduleInit$ reads as
            // its strand.
            FutureValue $moduleInitFutureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // This is set after scheduling and before start, while the strand has not yet run, so
            // the init code finds a frame array of 100 slots.
            $moduleInitFutureValue.strand.frames = new Object[100];
            // panic and result are read as soon as start returns. The code therefore relies on
            // start running the scheduled init to completion before returning.
            scheduler.start();
            // A panic ends the process through the runtime error handler. The return makes sure
            // the start phase is never scheduled after a failed init.
            if ($moduleInitFutureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($moduleInitFutureValue.panic);
                return;
            }
            // Only a non-panic outcome reaches this point. Any returned value, an error included,
            // is handed to the runtime for reporting.
            RuntimeUtils.handleRuntimeReturnValues($moduleInitFutureValue.result);
            // Scheduled only after init completed without a panic. It uses the same array shape
            // and metadata as init.
            FutureValue $moduleStartFutureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // As with init, the frames are set before start runs the strand.
            $moduleStartFutureValue.strand.frames = new Object[100];
            scheduler.start();
            // This mirrors the init check: a panic in start exits, and the listener phase below is
            // skipped.
            if ($moduleStartFutureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($moduleStartFutureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues($moduleStartFutureValue.result);
            // The flag is set before the final start, so this last run treats the program as
            // having declared listeners. The run after it only stops listeners.
            scheduler.setListenerDeclarationFound(true);
            scheduler.start();
            LaunchUtils.stopListeners(true);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Each lambda from here on forwards its strand, taken from args[0], to the method of the same
     * name on another module's $_init. They follow the same argument contract as the lambdas at
     * the top of the class.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062
            (Object[] args) {
        return (ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.io._0_6_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.log._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047time$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.time._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047task$00581$00462$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.task._1_2_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha4$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.cache._2_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.crypto._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047encoding$00581$00461$00460_alpha4$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.encoding._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.regex._0_7_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.uuid._0_10_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.jwt._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.mime._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.oauth2._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.os._0_8_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.file._0_7_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.auth._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047reflect$00580$00466$00460_alpha4$0046$0046$0060stop$0062(
            Object[] args) {
        return (ballerina.reflect._0_6_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return (ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]));
    }
}
