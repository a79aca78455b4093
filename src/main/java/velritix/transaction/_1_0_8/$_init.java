/*
 * Holds the module-level state of a module whose types describe two-phase-commit registration,
 * prepare and notify messages, and drives that module's lifecycle on the Ballerina runtime.
 * $createTypeInstances first makes an empty instance of every record, union, object and service
 * type, and the $populate methods then fill in fields, members and method signatures, so types can
 * refer to one another whatever order they are filled in. main schedules $moduleInit and then
 * $moduleStart on one Scheduler. Each walks the imported modules in a fixed order, finishes with
 * this module's own init or start, and pushes a frame onto the strand whenever a call yields so a
 * later call resumes at the same step. $moduleStop runs the stop functions in reverse order, and
 * createRecordValue and createObjectValue build values by type name once the types exist.
 */
package velritix.transaction._1_0_8;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_alpha4.uuid;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

    /**
     * This class includes generated class types and other infra types.
     *
     */
    public class $_init extends ValueCreator {
    
        /**
         * Each type below has two fields with the same suffix: a Type and the TypedescValue for
         * it. $createTypeInstances assigns every Type and the TypedescValue of each record type
         * during module init; until then they stay null, and the other TypedescValues stay null.
         * createRecordValue reads only the Type half, and createObjectValue casts each object
         * type to BObjectType.
         */
        public static Type $type$$anonType$_0;
    
        /**
         * Wraps the same BRecordType instance that $type$$anonType$_0 receives;
         * $createTypeInstances builds this typedesc one step before that field is set. The
         * companion record has two int fields, count and intervalInMillis, and accepts anydata
         * rest fields. It is the retryConfig field type of Participant2pcClientConfig.
         */
        public static TypedescValue $typedesce$$anonType$_0;
    
        /**
         * Open record with participantURL as a string, timeoutInMillis as an int and retryConfig
         * typed as $type$$anonType$_0, plus anydata rest fields. Participant2pcClientEP keeps a
         * value of this type in its conf field, and both of that object's initialisers take one as
         * their only parameter.
         */
        public static Type $type$Participant2pcClientConfig;
    
        public static TypedescValue $typedesce$Participant2pcClientConfig;
    
        /**
         * A union of four single-value finite types whose values are
         * $_string_constants.$bString47, $bString33, $bString19 and $bString20. The state field of
         * TwoPhaseCommitTransaction and the annotation step of init each build their own union
         * with the same member names and values instead of reusing this instance.
         */
        public static Type $type$TransactionState;
    
        public static TypedescValue $typedesce$TransactionState;
    
        /**
         * Union of four single-value finite types over $bString33, $bString20, $bString19 and
         * $bString34. Three of these values also appear in TransactionState, so one value can
         * belong to both unions. The prepare methods of Participant, RemoteParticipant and
         * LocalParticipant return these members, rebuilt as new instances, with error and nil
         * added.
         */
        public static Type $type$PrepareResult;
    
        public static TypedescValue $typedesce$PrepareResult;
    
        /**
         * Union of two single-value finite types over $bString19 and $bString20, two values that
         * also appear in TransactionState and PrepareResult. The notify and notifyMe signatures
         * and notifyParticipants use members with the same names and values, each time as new
         * instances.
         */
        public static Type $type$NotifyResult;
    
        public static TypedescValue $typedesce$NotifyResult;
    
        /**
         * Union of two single-value finite types over $bString22 and $bString17.
         * prepareParticipants of TwoPhaseCommitTransaction returns exactly these two members,
         * rebuilt, and its return type has no error or nil alternative.
         */
        public static Type $type$PrepareDecision;
    
        public static TypedescValue $typedesce$PrepareDecision;
    
        /**
         * Service type that its populate method leaves with no fields, no methods and no resource
         * methods. It has no case in createObjectValue, so it cannot be built by name there.
         */
        public static Type $type$$anonType$_17;
    
        public static TypedescValue $typedesce$$anonType$_17;
    
        /**
         * Open record with five string fields, contextVersion, transactionId, transactionBlockId,
         * coordinationType and registerAtURL, plus anydata rest fields. createRecordValue builds
         * it under the name TransactionContext.
         */
        public static Type $type$TransactionContext;
    
        public static TypedescValue $typedesce$TransactionContext;
    
        /**
         * Open record holding transactionId, participantId and participantProtocols, an array
         * whose element type is the RemoteProtocol record. The array type is built inside the
         * populate method from $type$RemoteProtocol, so that field must already hold its instance
         * by then.
         */
        public static Type $type$RegistrationRequest;
    
        public static TypedescValue $typedesce$RegistrationRequest;
    
        /**
         * Open record with transactionId and coordinatorProtocols, an array of RemoteProtocol. It
         * is the success side of the return type of the remote register method of
         * InitiatorClientEP, and a typedesc of it goes through annotation processing during init.
         */
        public static Type $type$RegistrationResponse;
    
        public static TypedescValue $typedesce$RegistrationResponse;
    
        /**
         * Open record with one string field, errorMessage, plus anydata rest fields.
         */
        public static Type $type$RequestError;
    
        public static TypedescValue $typedesce$RequestError;
    
        /**
         * Open record carrying only transactionId. NotifyRequest has the same transactionId field
         * and adds a string message field.
         */
        public static Type $type$PrepareRequest;
    
        public static TypedescValue $typedesce$PrepareRequest;
    
        /**
         * Open record with one string field named message. NotifyResponse has the same shape but
         * is a separate instance with its own name, so the two are never the same Type object.
         */
        public static Type $type$PrepareResponse;
    
        public static TypedescValue $typedesce$PrepareResponse;
    
        /**
         * Open record with transactionId and message, both strings, plus anydata rest fields.
         */
        public static Type $type$NotifyRequest;
    
        public static TypedescValue $typedesce$NotifyRequest;
    
        public static Type $type$NotifyResponse;
    
        public static TypedescValue $typedesce$NotifyResponse;
    
        /**
         * Closed record: its populate method sets restFieldType to null, unlike the open records
         * in this class, which take anydata. Its single field, data, is a union of any and error.
         */
        public static Type $type$ParticipantFunctionResult;
    
        public static TypedescValue $typedesce$ParticipantFunctionResult;
    
        /**
         * Closed record like ParticipantFunctionResult. Its oncommit and onabort fields hold
         * function types that take one string and return nil.
         */
        public static Type $type$TransactionParticipantConfig;
    
        public static TypedescValue $typedesce$TransactionParticipantConfig;
    
        /**
         * Has the same name string and the same count and intervalInMillis fields as $anonType$_0,
         * yet is a separate instance. InitiatorClientConfig uses this one for its retryConfig
         * field. createRecordValue maps that name string only to $anonType$_0.
         */
        public static Type $type$$anonType$_19;
    
        public static TypedescValue $typedesce$$anonType$_19;
    
        /**
         * Open record with registerAtURL, timeoutInMillis and retryConfig, the last typed as
         * $anonType$_19. Both initialisers of InitiatorClientEP take one value of this type.
         */
        public static Type $type$InitiatorClientConfig;
    
        public static TypedescValue $typedesce$InitiatorClientConfig;
    
        /**
         * Open record with a single string field, name. LocalParticipant keeps an array of these
         * in its participantProtocols field.
         */
        public static Type $type$LocalProtocol;
    
        public static TypedescValue $typedesce$LocalProtocol;
    
        /**
         * Open record with name and url, both strings. It is the element type of the protocol
         * arrays in RegistrationRequest, RegistrationResponse, RemoteParticipant and the register
         * method of InitiatorClientEP.
         */
        public static Type $type$RemoteProtocol;
    
        public static TypedescValue $typedesce$RemoteProtocol;
    
        /**
         * Union whose two members are the LocalProtocol and RemoteProtocol instances themselves,
         * so it reflects their fields once those types have been populated.
         */
        public static Type $type$UProtocol;
    
        public static TypedescValue $typedesce$UProtocol;
    
        /**
         * Object type with one field, participantId, and method types for prepare and notify but
         * no initialiser. The participants map of TwoPhaseCommitTransaction holds values of this
         * type, and prepare returns a tuple whose second member is this same type.
         */
        public static Type $type$Participant;
    
        public static TypedescValue $typedesce$Participant;
    
        /**
         * Service type that its populate method leaves with no fields, methods or resource
         * methods, like $anonType$_17.
         */
        public static Type $type$$anonType$_39;
    
        public static TypedescValue $typedesce$$anonType$_39;
    
        /**
         * Object type with nine fields, including participants and state, two initialisers that
         * take three strings each, and seven methods. LocalParticipant uses it as the type of its
         * participatedTxn field.
         */
        public static Type $type$TwoPhaseCommitTransaction;
    
        public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    
        /**
         * Client object type with httpClient and conf fields and remote prepare and notify
         * methods, both returning a string or an error.
         */
        public static Type $type$Participant2pcClientEP;
    
        public static TypedescValue $typedesce$Participant2pcClientEP;
    
        /**
         * Object type with no fields and two methods, toMillisecondsInt returning int and toString
         * returning string. Only the $init$ initialiser is set, and it takes no parameters.
         */
        public static Type $type$TimestampImpl;
    
        public static TypedescValue $typedesce$TimestampImpl;
    
        /**
         * Service type with one resource method: a post on the path segments "*" then "register",
         * taking a transactionBlockId string, an http Caller and an http Request.
         */
        public static Type $type$$anonType$_18;
    
        public static TypedescValue $typedesce$$anonType$_18;
    
        /**
         * Client object type holding only httpClient, with one remote method, register, that
         * returns a RegistrationResponse or an error.
         */
        public static Type $type$InitiatorClientEP;
    
        public static TypedescValue $typedesce$InitiatorClientEP;
    
        /**
         * Object type whose fields are participantId, transactionId and participantProtocols, the
         * last an array of RemoteProtocol. Its methods are prepare, notify, prepareMe and
         * notifyMe.
         */
        public static Type $type$RemoteParticipant;
    
        public static TypedescValue $typedesce$RemoteParticipant;
    
        /**
         * Object type like RemoteParticipant, except that it keeps participatedTxn of type
         * TwoPhaseCommitTransaction and an array of LocalProtocol, and its prepareMe takes two
         * strings rather than one.
         */
        public static Type $type$LocalParticipant;
    
        public static TypedescValue $typedesce$LocalParticipant;
    
        /**
         * Service type with two post resources, on "*" then "prepare" and on "*" then "notify",
         * each taking a string, an http Caller and an http Request and returning nil.
         */
        public static Type $type$$anonType$_40;
    
        public static TypedescValue $typedesce$$anonType$_40;
    
        /**
         * Service type whose only method is the remote onTrigger, which takes nothing and returns
         * nil; it has no resource methods.
         */
        public static Type $type$$anonType$_41;
    
        public static TypedescValue $typedesce$$anonType$_41;
    
        /**
         * Declared as a raw MapValue and holds null until assigned. Filled from the empty typedesc
         * at the start of init and then passed to every annotation processing call.
         */
        public static MapValue $annotation_data;
    
        /**
         * Assigned from $_string_constants.$bString112 during init. registrationPathPattern is
         * built from it in the very next step, so this assignment has to stay first.
         */
        public static BString registrationPath;
    
        /**
         * Set during init to $bString113 concatenated with registrationPath. Swapping the two
         * assignments would pass a null BString to concat.
         */
        public static BString registrationPathPattern;
    
        /**
         * Comes from configuration when init finds a configured value under the key built from
         * $bString114 to $bString117; otherwise internal.getHostAddress supplies it. A configured
         * value is cast straight to BString.
         */
        public static BString coordinatorHost;
    
        /**
         * Declared as long because Ballerina's int is a 64-bit signed integer. Nothing here limits
         * the value to the TCP port range 0 to 65535. Comes from configuration through anyToInt
         * when the port variable is set, otherwise from internal.getAvailablePort.
         */
        public static long coordinatorPort;
    
        /**
         * Set once during init from uuid.createType4AsString, after coordinatorHost and
         * coordinatorPort, so each process run gets a new random identifier.
         */
        public static BString localParticipantId;
    
        public static MapValue initiatedTransactions;
    
        public static MapValue participatedTransactions;
    
        public static BObject httpClientCache;
    
        public static ArrayValue coordinationTypes;
    
        public static MapValue coordinationTypeToProtocolsMap;
    
        public static BString participant2pcCoordinatorBasePath;
    
        public static BString initiatorCoordinatorBasePath;
    
        public static BString initiator2pcCoordinatorBasePath;
    
        public static BObject initiatorService;
    
        public static BObject participant2pcService;
    
        /**
         * Must be set before this module starts: its start function calls the start method on this
         * object and its stop function calls gracefulStop, both by name through BObject.call.
         */
        public static BObject timer;
    
        public static BObject $anonService$_0;
    
        /**
         * Declared as Object and set to null during init. Among the other observability fields,
         * $observabilityConst4 and $observabilityConst5 are booleans set to false and true, and
         * the rest are BStrings that init takes from $_string_constants.
         */
        public static Object $observabilityConst0;
    
        /**
         * Init assigns these constants in an order unrelated to their numbers;
         * $observabilityConst66 is the first BString set and $observabilityConst9 the last, so
         * look up an assignment by field name rather than by position.
         */
        public static BString $observabilityConst1;
    
        public static BString $observabilityConst2;
    
        public static BString $observabilityConst3;
    
        public static boolean $observabilityConst4;
    
        public static boolean $observabilityConst5;
    
        public static BString $observabilityConst6;
    
        public static BString $observabilityConst7;
    
        public static BString $observabilityConst8;
    
        public static BString $observabilityConst9;
    
        public static BString $observabilityConst10;
    
        public static BString $observabilityConst11;
    
        public static BString $observabilityConst12;
    
        public static BString $observabilityConst13;
    
        public static BString $observabilityConst14;
    
        public static BString $observabilityConst15;
    
        public static BString $observabilityConst16;
    
        public static BString $observabilityConst17;
    
        public static BString $observabilityConst18;
    
        public static BString $observabilityConst19;
    
        public static BString $observabilityConst20;
    
        public static BString $observabilityConst21;
    
        public static BString $observabilityConst22;
    
        public static BString $observabilityConst23;
    
        public static BString $observabilityConst24;
    
        public static BString $observabilityConst25;
    
        public static BString $observabilityConst26;
    
        public static BString $observabilityConst27;
    
        public static BString $observabilityConst28;
    
        public static BString $observabilityConst29;
    
        public static BString $observabilityConst30;
    
        public static BString $observabilityConst31;
    
        public static BString $observabilityConst32;
    
        public static BString $observabilityConst33;
    
        public static BString $observabilityConst34;
    
        public static BString $observabilityConst35;
    
        public static BString $observabilityConst36;
    
        public static BString $observabilityConst37;
    
        public static BString $observabilityConst38;
    
        public static BString $observabilityConst39;
    
        public static BString $observabilityConst40;
    
        public static BString $observabilityConst41;
    
        public static BString $observabilityConst42;
    
        public static BString $observabilityConst43;
    
        public static BString $observabilityConst44;
    
        public static BString $observabilityConst45;
    
        public static BString $observabilityConst46;
    
        public static BString $observabilityConst47;
    
        public static BString $observabilityConst48;
    
        public static BString $observabilityConst49;
    
        public static BString $observabilityConst50;
    
        public static BString $observabilityConst51;
    
        public static BString $observabilityConst52;
    
        public static BString $observabilityConst53;
    
        public static BString $observabilityConst54;
    
        public static BString $observabilityConst55;
    
        public static BString $observabilityConst56;
    
        public static BString $observabilityConst57;
    
        public static BString $observabilityConst58;
    
        public static BString $observabilityConst59;
    
        public static BString $observabilityConst60;
    
        public static BString $observabilityConst61;
    
        public static BString $observabilityConst62;
    
        public static BString $observabilityConst63;
    
        public static BString $observabilityConst64;
    
        public static BString $observabilityConst65;
    
        public static BString $observabilityConst66;
    
        public static BString $observabilityConst67;
    
        public static BString $observabilityConst68;
    
        public static BString $observabilityConst69;
    
        public static BString $observabilityConst70;
    
        public static BString $observabilityConst71;
    
        public static BString $observabilityConst72;
    
        public static BString $observabilityConst73;
    
        public static BString $observabilityConst74;
    
        public static BString $observabilityConst75;
    
        public static BString $observabilityConst76;
    
        public static BString $observabilityConst77;
    
        public static BString $observabilityConst78;
    
        public static BString $observabilityConst79;
    
        public static BString $observabilityConst80;
    
        public static BString $observabilityConst81;
    
        public static BString $observabilityConst82;
    
        public static BString $observabilityConst83;
    
        public static BString $observabilityConst84;
    
        public static BString $observabilityConst85;
    
        public static BString $observabilityConst86;
    
        public static BString $observabilityConst87;
    
        public static BString $observabilityConst88;
    
        public static BString $observabilityConst89;
    
        public static BString $observabilityConst90;
    
        public static BString $observabilityConst91;
    
        public static BString $observabilityConst92;
    
        public static BString $observabilityConst93;
    
        public static BString $observabilityConst94;
    
        public static BString $observabilityConst95;
    
        public static BString $observabilityConst96;
    
        public static BString $observabilityConst97;
    
        public static BString $observabilityConst98;
    
        public static BString $observabilityConst99;
    
        public static BString $observabilityConst100;
    
        public static BString $observabilityConst101;
    
        public static BString $observabilityConst102;
    
        public static BString $observabilityConst103;
    
        public static BString $observabilityConst104;
    
        public static BString $observabilityConst105;
    
        public static BString $observabilityConst106;
    
        public static BString $observabilityConst107;
    
        public static BString $observabilityConst108;
    
        public static BString $observabilityConst109;
    
        public static BString $observabilityConst110;
    
        public static BString $observabilityConst111;
    
        public static BString $observabilityConst112;
    
        public static BString $observabilityConst113;
    
        public static BString $observabilityConst114;
    
        public static BString $observabilityConst115;
    
        public static BString $observabilityConst116;
    
        public static BString $observabilityConst117;
    
        public static BString $observabilityConst118;
    
        public static BString $observabilityConst119;
    
        public static BString $observabilityConst120;
    
        public static BString $observabilityConst121;
    
        public static BString $observabilityConst122;
    
        public static BString $observabilityConst123;
    
        public static BString $observabilityConst124;
    
        public static BString $observabilityConst125;
    
        public static BString $observabilityConst126;
    
        public static BString $observabilityConst127;
    
        public static BString $observabilityConst128;
    
        public static BString $observabilityConst129;
    
        public static BString $observabilityConst130;
    
        public static BString $observabilityConst131;
    
        public static Object TXN_STATE_ACTIVE;
    
        public static Object TXN_STATE_PREPARED;
    
        public static Object TXN_STATE_COMMITTED;
    
        public static Object TXN_STATE_ABORTED;
    
        public static Object PREPARE_RESULT_PREPARED;
    
        public static Object PREPARE_RESULT_ABORTED;
    
        public static Object PREPARE_RESULT_COMMITTED;
    
        public static Object PREPARE_RESULT_READ_ONLY;
    
        public static Object NOTIFY_RESULT_COMMITTED;
    
        public static Object NOTIFY_RESULT_ABORTED;
    
        public static Object PREPARE_DECISION_COMMIT;
    
        public static Object PREPARE_DECISION_ABORT;
    
        public static Object TWO_PHASE_COMMIT;
    
        public static Object PROTOCOL_COMPLETION;
    
        public static Object PROTOCOL_VOLATILE;
    
        public static Object PROTOCOL_DURABLE;
    
        public static Object basePath;
    
        public static Object TRANSACTION_CONTEXT_VERSION;
    
        public static Object COMMAND_PREPARE;
    
        public static Object COMMAND_COMMIT;
    
        public static Object COMMAND_ABORT;
    
        public static Object PREPARE_RESULT_PREPARED_STR;
    
        public static Object PREPARE_RESULT_ABORTED_STR;
    
        public static Object PREPARE_RESULT_COMMITTED_STR;
    
        public static Object PREPARE_RESULT_READ_ONLY_STR;
    
        public static Object PREPARE_RESULT_FAILED_STR;
    
        public static Object NOTIFY_RESULT_NOT_PREPARED_STR;
    
        public static Object NOTIFY_RESULT_FAILED_EOT_STR;
    
        public static Object NOTIFY_RESULT_COMMITTED_STR;
    
        public static Object NOTIFY_RESULT_ABORTED_STR;
    
        public static Object OUTCOME_COMMITTED;
    
        public static Object OUTCOME_ABORTED;
    
        public static Object OUTCOME_MIXED;
    
        public static Object OUTCOME_HAZARD;
    
        public static Object TRANSACTION_UNKNOWN;
    
        /**
         * Created once when the class loads and never replaced, since the field is final; every
         * caller shares this one BLockStore.
         */
        public static final BLockStore $LOCK_STORE;
    
        static {
            $LOCK_STORE = new BLockStore();
        }
    
        public static boolean $serviceEPAvailable = true;
    
        /**
         * Both start flags begin false. Read by the shutdown sequence to decide whether this
         * module's stop function runs at all. When false, the module's stop is skipped entirely.
         */
        public static boolean $moduleStartAttempted = false;
    
        /**
         * $moduleStartAttempted is set at the very top of this module's start function, before its
         * cancel check, while this flag is set only when start returns without yielding, including
         * when the timer returned an error. $moduleStop uses this flag only to decide whether a
         * panic from this module's stop call gets reported.
         */
        public static boolean $moduleStarted = false;
    
        /**
         * The organisation, module name and version here must stay equal to the strings in each
         * StrandMetadata below. They also match the package path velritix.transaction._1_0_8.
         * Changing one of them without the others leaves the module identity and the strand
         * metadata disagreeing.
         */
        public static Module $moduleName = new Module("velritix", "transaction", "1.0.8");
    
        /**
         * The last argument is the function name recorded on strands created with this metadata.
         * Here it is "main". The two below use "createRecordValue" and "createObjectValue". main
         * uses it for the init and start strands, and the stop sequence for every stop call.
         */
        static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.8", null, "main");
    
        static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("velritix", "transaction", "1.0.8"
                , null, "createRecordValue");
    
        static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("velritix", "transaction", "1.0.8"
                , null, "createObjectValue");
    
    
        /**
         * Builds a record value from its type name. The name must match a case label exactly; each
         * case constructs the value with its $type$ field, runs that value class's static $init on
         * a new Strand and returns it. Every record type has a case except $anonType$_19, whose
         * name string equals the anonymous-record label used below. A null name throws
         * NullPointerException from the switch itself, and an unknown name reaches the throw at
         * the end.
         */
        public MapValue<String, Object> createRecordValue(String recordName) {
            // Each case passes its $type$ field to the constructor. $createTypeInstances assigns
            // those fields during module init, so they must be set before this method is first
            // called. Until then the constructor receives null.
            switch (recordName) {
                case "TransactionContext":
                    // The value class is created with a raw generic type and given the shared Type
                    // object, so every TransactionContext built here carries the same type
                    // reference.
                    $value$TransactionContext context = new $value$TransactionContext<String, Object>
                    ($type$TransactionContext);
    
                    // The Strand gets only the createRecordValue metadata; its scheduler, parent
                    // and two other arguments are null. It is not stored anywhere, so it lives
                    // only for this one $init call.
                    $value$TransactionContext.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), context);
                    return context;
    
                case "InitiatorClientConfig":
                    $value$InitiatorClientConfig initiatorConfig = new $value$InitiatorClientConfig<String, Object>
                    ($type$InitiatorClientConfig);
    
                    $value$InitiatorClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), initiatorConfig);
                    return initiatorConfig;
    
                case "ParticipantFunctionResult":
                    $value$ParticipantFunctionResult functionResult = new $value$ParticipantFunctionResult<String, Object>
                                                                               ($type$ParticipantFunctionResult);
    
                    $value$ParticipantFunctionResult.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), functionResult);
                    return functionResult;
    
                case "LocalProtocol":
                    $value$LocalProtocol localProtocol = new $value$LocalProtocol<String, Object>($type$LocalProtocol);
    
                    $value$LocalProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), localProtocol);
                    return localProtocol;
    
                case "RegistrationResponse":
                    $value$RegistrationResponse registrationResponse = new $value$RegistrationResponse<String, Object>
                    ($type$RegistrationResponse);
    
                    $value$RegistrationResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), registrationResponse);
                    return registrationResponse;
    
                case "PrepareResponse":
                    $value$PrepareResponse prepareResponse = new $value$PrepareResponse<String, Object>
                    ($type$PrepareResponse);
    
                    $value$PrepareResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), prepareResponse);
                    return prepareResponse;
    
                case "TransactionParticipantConfig":
                    $value$TransactionParticipantConfig participantConfig = new $value$TransactionParticipantConfig<String,
                            Object>($type$TransactionParticipantConfig);
    
                    $value$TransactionParticipantConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), participantConfig);
                    return participantConfig;
    
                case "Participant2pcClientConfig":
                    $value$Participant2pcClientConfig clientConfig = new $value$Participant2pcClientConfig<String,
                            Object>($type$Participant2pcClientConfig);
    
                    $value$Participant2pcClientConfig.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), clientConfig);
                    return clientConfig;
    
                case "NotifyResponse":
                    $value$NotifyResponse notifyResponse = new $value$NotifyResponse<String, Object>
                    ($type$NotifyResponse);
    
                    $value$NotifyResponse.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), notifyResponse);
                    return notifyResponse;
    
                case "PrepareRequest":
                    $value$PrepareRequest prepareRequest = new $value$PrepareRequest<String, Object>($type$PrepareRequest);
    
                    $value$PrepareRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), prepareRequest);
                    return prepareRequest;
    
                case "RemoteProtocol":
                    $value$RemoteProtocol remoteProtocol = new $value$RemoteProtocol<String, Object>($type$RemoteProtocol);
    
                    $value$RemoteProtocol.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), remoteProtocol);
                    return remoteProtocol;
    
                // This label is the full name string of the anonymous record. $type$$anonType$_19
                // carries the same string, but a switch cannot list a label twice, so this case
                // always builds the $anonType$_0 kind of value.
                case "record {| int count; int intervalInMillis; anydata...; |}":
                    $value$$anonType$_0 anonRecord = new $value$$anonType$_0<String, Object>($type$$anonType$_0);
    
                    $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), anonRecord);
                    return anonRecord;
    
                case "RequestError":
                    $value$RequestError requestError = new $value$RequestError<String, Object>($type$RequestError);
    
                    $value$RequestError.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), requestError);
                    return requestError;
    
                case "RegistrationRequest":
                    $value$RegistrationRequest registrationRequest = new $value$RegistrationRequest<String, Object>
                    ($type$RegistrationRequest);
    
                    $value$RegistrationRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), registrationRequest);
                    return registrationRequest;
    
                case "NotifyRequest":
                    $value$NotifyRequest notifyRequest = new $value$NotifyRequest<String, Object>($type$NotifyRequest);
    
                    $value$NotifyRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), notifyRequest);
                    return notifyRequest;
            }
            // Reached for any name without a case, including an empty string; the message repeats
            // the requested name so the caller can see which one failed.
            throw new BLangRuntimeException("No such field or method: " + recordName);
        }
    
    

    /**
     * Runs the start function of every imported module and then this module's own, in the same
     * order $moduleInit uses, so a module starts only after everything ahead of it in that list
     * has started. Each call step records its state number before calling; if the strand yields,
     * the switch is left and a $moduleStartFrame is pushed, and the next call pops that frame and
     * jumps straight back to the same step.
     */
    public static Object $moduleStart(Strand __strand) {
        boolean $$isPanic = false;
        Object $temp$r = null;
        
        // A cancelled strand stops here, before any frame is popped, so a frame left by an earlier
        // yield stays on the strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        $moduleStartFrame __frame = null;
        
        int __state = 0;
        
        // Resume from the frame saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // Frames form a stack on the strand. A yielding callee pushes its own frame first and
            // this method pushes its frame after it, so on resume this method pops first,
            // re-enters the same state and calls the callee again, which then pops its own frame
            // and carries on where it stopped.
            __frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            $temp$r = __frame._ret;
            $$isPanic = __frame._0;
            __state = __frame.state;
        }
        
        // Starts each imported module in order; stops at the first one that returns an error.
        switch (__state)  {
            // State 0 does no work and falls through to state 1, so a fresh call begins with the
            // first dependency.
            case 0:
                {
                    
                } 
            case 1:
                __state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            // From here each dependency takes a block of four state numbers: a call state such as
            // 2, a check state 3, and two more, 4 and 5, that appear further down only as return
            // labels. The next module therefore starts at 6, then 10, and so on up to 150 for the
            // http module and 154 for this module.
            case 2:
                __state = 2;
                $temp$r = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Any error value returned by the dependency's start sets the flag. Despite its
                // name, the error is then returned to the caller, not thrown.
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 3:
                
                // Example: if jballerina.java's start returns an error, the flag is true, that
                // error is returned here, and states 6 to 154 never run, so no later module, this
                // one included, is started. main then passes the error to
                // handleRuntimeReturnValues as the start result.
                if ($$isPanic) {
                    return $temp$r;
                }
            case 6:
                __state = 6;
                $temp$r = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 7:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 10:
                __state = 10;
                // lang.array is the third checked dependency, at state 10; the same call, yield
                // test, error test and early return repeat for every module down the list.
                $temp$r = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 11:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 14:
                __state = 14;
                $temp$r = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 15:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 18:
                __state = 18;
                $temp$r = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 19:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 22:
                __state = 22;
                $temp$r = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 23:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 26:
                __state = 26;
                $temp$r = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 27:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 30:
                __state = 30;
                $temp$r = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 31:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 34:
                __state = 34;
                $temp$r = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 35:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 38:
                __state = 38;
                $temp$r = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 39:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 42:
                __state = 42;
                $temp$r = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 43:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 46:
                __state = 46;
                $temp$r = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 47:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 50:
                __state = 50;
                $temp$r = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 51:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 54:
                __state = 54;
                $temp$r = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 55:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 58:
                __state = 58;
                $temp$r = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 59:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 62:
                __state = 62;
                $temp$r = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 63:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 66:
                __state = 66;
                $temp$r = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 67:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 70:
                __state = 70;
                $temp$r = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 71:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 74:
                __state = 74;
                // lang.transaction starts at state 74, long before this module's own start at 154;
                // its static types are read while this module's types are built during init, which
                // follows the same order.
                $temp$r = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 75:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 78:
                __state = 78;
                $temp$r = ballerina.io._0_6_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 79:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 82:
                __state = 82;
                $temp$r = ballerina.log._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 83:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 86:
                __state = 86;
                $temp$r = ballerina.time._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 87:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 90:
                __state = 90;
                $temp$r = ballerina.task._1_2_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 91:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 94:
                __state = 94;
                $temp$r = ballerina.cache._2_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 95:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 98:
                __state = 98;
                $temp$r = ballerina.crypto._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 99:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 102:
                __state = 102;
                $temp$r = ballerina.encoding._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 103:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 106:
                __state = 106;
                $temp$r = ballerina.regex._0_7_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 107:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 110:
                __state = 110;
                // The uuid module starts at state 110. This module's init already called
                // uuid.createType4AsString, so the uuid module's init ran before that call, while
                // its start runs only here.
                $temp$r = ballerina.uuid._0_10_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 111:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 114:
                __state = 114;
                $temp$r = ballerina.jwt._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 115:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 118:
                __state = 118;
                $temp$r = ballerina.mime._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 119:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 122:
                __state = 122;
                $temp$r = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 123:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 126:
                __state = 126;
                $temp$r = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 127:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 130:
                __state = 130;
                $temp$r = ballerina.oauth2._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 131:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 134:
                __state = 134;
                $temp$r = ballerina.os._0_8_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 135:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 138:
                __state = 138;
                $temp$r = ballerina.file._0_7_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 139:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 142:
                __state = 142;
                $temp$r = ballerina.auth._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 143:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 146:
                __state = 146;
                $temp$r = ballerina.reflect._0_6_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 147:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 150:
                __state = 150;
                // The http module starts last among the dependencies, at state 150, so every other
                // imported module has already started when it does.
                $temp$r = ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 151:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            case 154:
                __state = 154;
                // This module's own start runs last. It calls start on the timer object, so timer
                // must hold an object by this point; an error it returns is checked at state 155
                // like any dependency's.
                $temp$r = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 155:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            // Reached only by falling through from state 155 after this module's start returned a
            // non-error value, which from that start function is null; that value becomes the
            // method's result.
            case 158:
                
                return $temp$r;
     
            case 4:
                
            case 5:
                
                return $temp$r;
            
            case 8:
                
            case 9:
                
                return $temp$r;
            
            case 12:
                
            case 13:
                
                return $temp$r;
            
            case 16:
                
            case 17:
                
                return $temp$r;
            
            case 20:
                
            case 21:
                
                return $temp$r;
            
            case 24:
                
            case 25:
                
                return $temp$r;
            
            case 28:
                
            case 29:
                
                return $temp$r;
            
            case 32:
                
            case 33:
                
                return $temp$r;
            
            case 36:
                
            case 37:
                
                return $temp$r;
            
            case 40:
                
            case 41:
                
                return $temp$r;
            
            case 44:
                
            case 45:
                
                return $temp$r;
            
            case 48:
                
            case 49:
                
                return $temp$r;
            
            case 52:
                
            case 53:
                
                return $temp$r;
            
            case 56:
                
            case 57:
                
                return $temp$r;
            
            case 60:
                
            case 61:
                
                return $temp$r;
            
            case 64:
                
            case 65:
                
                return $temp$r;
            
            case 68:
                
            case 69:
                
                return $temp$r;
            
            case 72:
                
            case 73:
                
                return $temp$r;
            
            case 76:
                
            case 77:
                
                return $temp$r;
            
            case 80:
                
            case 81:
                
                return $temp$r;
            
            case 84:
                
            case 85:
                
                return $temp$r;
            
            case 88:
                
            case 89:
                
                return $temp$r;
            
            case 92:
                
            case 93:
                
                return $temp$r;
            
            case 96:
                
            case 97:
                
                return $temp$r;
            
            case 100:
                
            case 101:
                
                return $temp$r;
            
            case 104:
                
            case 105:
                
                return $temp$r;
            
            case 108:
                
            case 109:
                
                return $temp$r;
            
            case 112:
                
            case 113:
                
                return $temp$r;
            
            case 116:
                
            case 117:
                
                return $temp$r;
            
            case 120:
                
            case 121:
                
                return $temp$r;
            
            case 124:
                
            case 125:
                
                return $temp$r;
            
            case 128:
                
            case 129:
                
                return $temp$r;
            
            case 132:
                
            case 133:
                
                return $temp$r;
            
            case 136:
                
            case 137:
                
                return $temp$r;
            
            case 140:
                
            case 141:
                
                return $temp$r;
            
            case 144:
                
            case 145:
                
                return $temp$r;
            
            case 148:
                
            case 149:
                
                return $temp$r;
            
            case 152:
                
            case 153:
                
                return $temp$r;
            
            case 156:
                
            case 157:
                
                return $temp$r;
            
        }
        
        // Save the current state so the start can resume after a yield.
        __frame = new $moduleStartFrame();
        // _ret keeps the last result and _0 the error flag, so a resumed call still has them when
        // it re-enters at a call state and falls into the following check.
        __frame._ret = $temp$r;
        __frame._0 = $$isPanic;
        __frame.state = __state;
        
        // resumeIndex is the stack top: this store and increment push the frame, and the decrement
        // at the top of the method pops it. main gives each strand an Object[100], which limits
        // how many nested yielding frames can be held at once.
        __strand.frames[__strand.resumeIndex++] = __frame;
        // Callers test isYielded before using a returned value, as this method does after every
        // dependency call, so the value returned while yielded carries no meaning.
        return $temp$r;
    
    }

    /*
     * Entry point and object factory for this module. It builds objects by type name, and drives
     * module init and start on a scheduler.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        // Adapter with the Object[] signature that FPValue is given here. main passes a new
        // Object[1], leaving slot 0 empty, and the running Strand must be in that slot when this
        // runs.
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        // Same adapter shape for $moduleStart; main schedules it only after init finished without
        // a panic.
        return $moduleStart((Strand) args[0]);
    }

    public static Object $lambda$$gen$velritix$0047transaction$00581$00460$00468$0046$0046$0060stop$0062(Object[] args) {
        // Adapter for this module's stop function; $moduleStop schedules it only when
        // $moduleStartAttempted is true.
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    // Creates the named object, runs its $init$ method on the given strand (or a new one)
    // and rethrows any error the initialiser returns.
    public BObject createObjectValue(String typeName, Scheduler mainScheduler, Strand callStrand,
                                     Map<String, Object> initialValues, Object[] args) {
        BObject value = null;
        // Nine object and service types have cases here, exactly those whose populate method sets
        // an $init$ initialiser. Participant, $anonType$_17 and $anonType$_39 have none and fall
        // to the throw at the end.
        switch (typeName) {
            case "$anonType$_18":
                // The cast to BObjectType works because $createTypeInstances made this a
                // BServiceType, a subclass of BObjectType. Before that method runs the field is
                // null and null is passed to the constructor.
                value = new $value$$anonType$_18((BObjectType) $type$$anonType$_18);
                // A caller-supplied strand is reused as it is. Otherwise a new one is made on
                // mainScheduler with the createObjectValue metadata and this same null callStrand
                // as parent, and initialValues is handed only to that constructor, so it has no
                // effect when a strand was supplied.
                if (callStrand == null) {
                    callStrand = new Strand(null, $strand_metadata$createObjectValue$, mainScheduler, callStrand,
                            initialValues);
                }
                // args goes unchanged to the $init$ method, so its length and types must match the
                // parameters declared for that initialiser; for this service type the list is
                // empty.
                Object anonType18Result = value.call(callStrand, "$init$", args);
                // An error result is thrown rather than returned and the half-built object is
                // dropped. The method declares no checked exception, so BError must be unchecked.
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
            // InitiatorClientEP's $init$ declares one parameter of the InitiatorClientConfig
            // record type, so args should hold exactly one such record.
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
            // LocalParticipant's $init$ expects a participant id string, a
            // TwoPhaseCommitTransaction object and an array of LocalProtocol, in that order.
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
            // Participant2pcClientEP's $init$ declares one Participant2pcClientConfig parameter.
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
            // RemoteParticipant's $init$ expects two strings and then an array of RemoteProtocol.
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
            // TimestampImpl's $init$ declares no parameters, so args should be empty.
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
            // TwoPhaseCommitTransaction's $init$ declares three string parameters.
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
            // Names with no case, such as Participant, leave the switch here and reach the throw
            // below; a null typeName has already thrown NullPointerException at the switch.
            default:
                break;
        }
        throw new BLangRuntimeException("No such field or method: " + typeName);
    }

    /**
     * Process entry point. It checks the Java version, loads configuration, then runs module init
     * and module start as two separately scheduled functions on one Scheduler, stopping at the
     * first panic. Afterwards it marks that a listener declaration was found and starts the
     * scheduler a third time before stopping listeners.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is loaded before init is scheduled, because init asks the configurable
            // module whether coordinatorHost and coordinatorPort were given.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            // Listeners are started with true here and stopped with true at the end, so the two
            // calls bracket everything else that main does.
            LaunchUtils.startListeners(true);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is registered before any module code runs, and it receives the
            // same ListenerRegistry object this scheduler exposes.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The init function is wrapped in an FPValue around $lambda$$moduleInit$ and given one
            // empty argument slot, which the lambda reads as the Strand; the declared result type
            // is any.
            FutureValue $moduleInitFutureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // frames must exist before the scheduler runs, because $moduleInit and every init it
            // calls push frames onto it when they yield; 100 slots bound the nesting depth.
            $moduleInitFutureValue.strand.frames = new Object[100];
            // The code reads panic and result right after start() returns, so it relies on start()
            // having finished the scheduled init by then.
            scheduler.start();
            // A panic ends the process through handleRuntimeErrorsAndExit, and the return keeps
            // main from scheduling start, so this module's start is never attempted.
            if ($moduleInitFutureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($moduleInitFutureValue.panic);
                return;
            }
            // An error returned, not thrown, by a dependency's init or this module's init is not a
            // panic, so it arrives here as the result rather than in the branch above.
            RuntimeUtils.handleRuntimeReturnValues($moduleInitFutureValue.result);
            FutureValue $moduleStartFutureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            // The start strand gets its own frames array, separate from the one the init strand
            // used.
            $moduleStartFutureValue.strand.frames = new Object[100];
            scheduler.start();
            if ($moduleStartFutureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($moduleStartFutureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues($moduleStartFutureValue.result);
            // After both phases the scheduler is told a listener declaration was found and started
            // again; stopListeners follows only after that third start() returns.
            scheduler.setListenerDeclarationFound(true);
            scheduler.start();
            LaunchUtils.stopListeners(true);
            return;
        } catch (Throwable e) {
            // Any Throwable escaping the steps above, from the version check to the last
            // stopListeners call, is handed to handleRuntimeErrorsAndExit.
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * One adapter per imported module follows, each casting args[0] to Strand and calling that
     * module's stop function. $moduleStop schedules them; they are listed here in init order, the
     * reverse of the order in which they run.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062
            (Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._0_6_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00581$00462$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._1_2_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha4$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.cache._2_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047encoding$00581$00461$00460_alpha4$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.encoding._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._0_7_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._0_10_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._0_8_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._0_7_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047reflect$00580$00466$00460_alpha4$0046$0046$0060stop$0062(
            Object[] args) {
        return ballerina.reflect._0_6_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The http adapter is the first dependency stop that $moduleStop runs, right after this
     * module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates one empty instance per type and stores it in its static field, with no fields,
     * members or methods yet; $createTypes calls this before any populate method. Because populate
     * steps only read these fields, a type may refer to another whose populate step comes later,
     * as RegistrationRequest does with RemoteProtocol. For record types the typedesc wrapper is
     * created here as well.
     */
    public static void $createTypeInstances() {
        // Each record's typedesc is built before the record type is published to its static field.
        BRecordType anonType0Record = new BRecordType("record {| int count; int intervalInMillis; anydata...; |}", new Module("velritix", "transaction", "1.0.8"), 2049L, false, 6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0Record,
 null);
        $type$$anonType$_0 = anonType0Record;
        BRecordType participant2pcClientConfigRecord = new BRecordType("Participant2pcClientConfig", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$Participant2pcClientConfig = new $typedesc$Participant2pcClientConfig(participant2pcClientConfigRecord,
 null);
        $type$Participant2pcClientConfig = participant2pcClientConfigRecord;
        // The four finite-value unions start empty; their populate methods later give them four or
        // two single-value finite members.
        $type$TransactionState = new BUnionType(6, true, false);
        $type$PrepareResult = new BUnionType(6, true, false);
        $type$NotifyResult = new BUnionType(6, true, false);
        $type$PrepareDecision = new BUnionType(6, true, false);
        // Service types are made as BServiceType so that their populate methods can later cast
        // them and set resource methods.
        $type$$anonType$_17 = new BServiceType("$anonType$_17", new Module("velritix", "transaction", "1.0.8"), 264193L);
        BRecordType transactionContextRecord = new BRecordType("TransactionContext", new Module("velritix", "transaction", "1.0.8"), 1L, false, 6);
        $typedesce$TransactionContext = new $typedesc$TransactionContext(transactionContextRecord,
 null);
        $type$TransactionContext = transactionContextRecord;
        BRecordType registrationRequestRecord = new BRecordType("RegistrationRequest", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$RegistrationRequest = new $typedesc$RegistrationRequest(registrationRequestRecord,
 null);
        $type$RegistrationRequest = registrationRequestRecord;
        BRecordType registrationResponseRecord = new BRecordType("RegistrationResponse", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$RegistrationResponse = new $typedesc$RegistrationResponse(registrationResponseRecord,
 null);
        $type$RegistrationResponse = registrationResponseRecord;
        BRecordType requestErrorRecord = new BRecordType("RequestError", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$RequestError = new $typedesc$RequestError(requestErrorRecord,
 null);
        $type$RequestError = requestErrorRecord;
        BRecordType prepareRequestRecord = new BRecordType("PrepareRequest", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$PrepareRequest = new $typedesc$PrepareRequest(prepareRequestRecord,
 null);
        $type$PrepareRequest = prepareRequestRecord;
        BRecordType prepareResponseRecord = new BRecordType("PrepareResponse", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$PrepareResponse = new $typedesc$PrepareResponse(prepareResponseRecord,
 null);
        $type$PrepareResponse = prepareResponseRecord;
        BRecordType notifyRequestRecord = new BRecordType("NotifyRequest", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$NotifyRequest = new $typedesc$NotifyRequest(notifyRequestRecord,
 null);
        $type$NotifyRequest = notifyRequestRecord;
        BRecordType notifyResponseRecord = new BRecordType("NotifyResponse", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$NotifyResponse = new $typedesc$NotifyResponse(notifyResponseRecord,
 null);
        $type$NotifyResponse = notifyResponseRecord;
        // ParticipantFunctionResult and TransactionParticipantConfig get true and 0 as the last
        // two arguments where the other records here get false and 6, and their populate methods
        // set restFieldType to null.
        BRecordType participantFunctionResultRecord = new BRecordType("ParticipantFunctionResult", new Module("velritix", "transaction", "1.0.8"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult(participantFunctionResultRecord,
 null);
        $type$ParticipantFunctionResult = participantFunctionResultRecord;
        BRecordType transactionParticipantConfigRecord = new BRecordType("TransactionParticipantConfig", new Module("velritix", "transaction", "1.0.8"), 1L, true, 0);
        $typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig(transactionParticipantConfigRecord,
 null);
        $type$TransactionParticipantConfig = transactionParticipantConfigRecord;
        // A second BRecordType with the same name string as anonType0Record; the two stay distinct
        // objects, and fields that use one never see the other.
        BRecordType anonType19Record = new BRecordType("record {| int count; int intervalInMillis; anydata...; |}", new Module("velritix", "transaction", "1.0.8"), 2049L, false, 6);
        $typedesce$$anonType$_19 = new $typedesc$$anonType$_19(anonType19Record,
 null);
        $type$$anonType$_19 = anonType19Record;
        BRecordType initiatorClientConfigRecord = new BRecordType("InitiatorClientConfig", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$InitiatorClientConfig = new $typedesc$InitiatorClientConfig(initiatorClientConfigRecord,
 null);
        $type$InitiatorClientConfig = initiatorClientConfigRecord;
        BRecordType localProtocolRecord = new BRecordType("LocalProtocol", new Module("velritix", "transaction", "1.0.8"), 0L, false, 6);
        $typedesce$LocalProtocol = new $typedesc$LocalProtocol(localProtocolRecord,
 null);
        $type$LocalProtocol = localProtocolRecord;
        BRecordType remoteProtocolRecord = new BRecordType("RemoteProtocol", new Module("velritix", "transaction", "1.0.8"), 1L, false, 6);
        $typedesce$RemoteProtocol = new $typedesc$RemoteProtocol(remoteProtocolRecord,
 null);
        $type$RemoteProtocol = remoteProtocolRecord;
        // UProtocol is created empty here; its members are set later to the LocalProtocol and
        // RemoteProtocol instances made just above.
        $type$UProtocol = new BUnionType(6, false, false);
        // Object types are made as plain BObjectType. Participant gets no initialiser later, while
        // the object and service types after it do, except $anonType$_39.
        $type$Participant = new BObjectType("Participant", new Module("velritix", "transaction", "1.0.8"), 0L);
        $type$$anonType$_39 = new BServiceType("$anonType$_39", new Module("velritix", "transaction", "1.0.8"), 264193L);
        $type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction", new Module("velritix", "transaction", "1.0.8"), 268435456L);
        $type$Participant2pcClientEP = new BObjectType("Participant2pcClientEP", new Module("velritix", "transaction", "1.0.8"), 268500992L);
        $type$TimestampImpl = new BObjectType("TimestampImpl", new Module("velritix", "transaction", "1.0.8"), 268435488L);
        $type$$anonType$_18 = new BServiceType("$anonType$_18", new Module("velritix", "transaction", "1.0.8"), 5100537857L);
        $type$InitiatorClientEP = new BObjectType("InitiatorClientEP", new Module("velritix", "transaction", "1.0.8"), 268500992L);
        $type$RemoteParticipant = new BObjectType("RemoteParticipant", new Module("velritix", "transaction", "1.0.8"), 268435456L);
        $type$LocalParticipant = new BObjectType("LocalParticipant", new Module("velritix", "transaction", "1.0.8"), 268435456L);
        $type$$anonType$_40 = new BServiceType("$anonType$_40", new Module("velritix", "transaction", "1.0.8"), 5100537857L);
        $type$$anonType$_41 = new BServiceType("$anonType$_41", new Module("velritix", "transaction", "1.0.8"), 5100537857L);
    }

    /**
     * Gives $anonType$_0 its count and intervalInMillis fields and an anydata rest type. The cast
     * reads the field set in $createTypeInstances; if that has not run, the cast yields null and
     * setFields throws NullPointerException.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $type$$anonType$_0;
        // A LinkedHashMap keeps insertion order, so count stays ahead of intervalInMillis in the
        // type's field map, and the same holds for every field map below.
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put("intervalInMillis", new BField(PredefinedTypes.TYPE_INT, "intervalInMillis", 1L));
        type.setFields(fields);
        // A non-null rest type makes the record open: extra field names are accepted as long as
        // their values are anydata.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType type = (BRecordType) $type$Participant2pcClientConfig;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
        fields.put("timeoutInMillis", new BField(PredefinedTypes.TYPE_INT, "timeoutInMillis", 1L));
        // The field type is the $anonType$_0 instance itself, which $createTypes populates one
        // step earlier, so both places share one definition.
        fields.put("retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets four members, each a BFiniteType holding exactly one BString from $_string_constants in
     * a one-entry LinkedHashSet, so each member admits a single value.
     */
    public static void $populate$type$TransactionState() {
        BUnionType type = (BUnionType) $type$TransactionState;
        type.setCyclic(false);
        Type[] memberTypes = new Type[4];
        Set<Object> $anonType$_1 = new LinkedHashSet<Object>();
        $anonType$_1.add($_string_constants.$bString47);
        memberTypes[0] = new BFiniteType("$anonType$_1", $anonType$_1, 6);
        Set<Object> $anonType$_2 = new LinkedHashSet<Object>();
        $anonType$_2.add($_string_constants.$bString33);
        memberTypes[1] = new BFiniteType("$anonType$_2", $anonType$_2, 6);
        Set<Object> $anonType$_3 = new LinkedHashSet<Object>();
        $anonType$_3.add($_string_constants.$bString19);
        memberTypes[2] = new BFiniteType("$anonType$_3", $anonType$_3, 6);
        Set<Object> $anonType$_4 = new LinkedHashSet<Object>();
        $anonType$_4.add($_string_constants.$bString20);
        memberTypes[3] = new BFiniteType("$anonType$_4", $anonType$_4, 6);
        type.setMemberTypes(memberTypes);
    }

    /**
     * Same construction as TransactionState, over $bString33, $bString20, $bString19 and
     * $bString34. The members are named $anonType$_5 to $anonType$_8, names that reappear in the
     * Participant method signatures.
     */
    public static void $populate$type$PrepareResult() {
        BUnionType type = (BUnionType) $type$PrepareResult;
        type.setCyclic(false);
        Type[] memberTypes = new Type[4];
        Set<Object> $anonType$_5 = new LinkedHashSet<Object>();
        $anonType$_5.add($_string_constants.$bString33);
        memberTypes[0] = new BFiniteType("$anonType$_5", $anonType$_5, 6);
        Set<Object> $anonType$_6 = new LinkedHashSet<Object>();
        $anonType$_6.add($_string_constants.$bString20);
        memberTypes[1] = new BFiniteType("$anonType$_6", $anonType$_6, 6);
        Set<Object> $anonType$_7 = new LinkedHashSet<Object>();
        $anonType$_7.add($_string_constants.$bString19);
        memberTypes[2] = new BFiniteType("$anonType$_7", $anonType$_7, 6);
        Set<Object> $anonType$_8 = new LinkedHashSet<Object>();
        $anonType$_8.add($_string_constants.$bString34);
        memberTypes[3] = new BFiniteType("$anonType$_8", $anonType$_8, 6);
        type.setMemberTypes(memberTypes);
    }

    /**
     * Two members, $anonType$_9 over $bString19 and $anonType$_10 over $bString20.
     */
    public static void $populate$type$NotifyResult() {
        BUnionType type = (BUnionType) $type$NotifyResult;
        type.setCyclic(false);
        Type[] memberTypes = new Type[2];
        Set<Object> $anonType$_9 = new LinkedHashSet<Object>();
        $anonType$_9.add($_string_constants.$bString19);
        memberTypes[0] = new BFiniteType("$anonType$_9", $anonType$_9, 6);
        Set<Object> $anonType$_10 = new LinkedHashSet<Object>();
        $anonType$_10.add($_string_constants.$bString20);
        memberTypes[1] = new BFiniteType("$anonType$_10", $anonType$_10, 6);
        type.setMemberTypes(memberTypes);
    }

    /**
     * Two members, $anonType$_11 over $bString22 and $anonType$_12 over $bString17.
     */
    public static void $populate$type$PrepareDecision() {
        BUnionType type = (BUnionType) $type$PrepareDecision;
        type.setCyclic(false);
        Type[] memberTypes = new Type[2];
        Set<Object> $anonType$_11 = new LinkedHashSet<Object>();
        $anonType$_11.add($_string_constants.$bString22);
        memberTypes[0] = new BFiniteType("$anonType$_11", $anonType$_11, 6);
        Set<Object> $anonType$_12 = new LinkedHashSet<Object>();
        $anonType$_12.add($_string_constants.$bString17);
        memberTypes[1] = new BFiniteType("$anonType$_12", $anonType$_12, 6);
        type.setMemberTypes(memberTypes);
    }

    /**
     * Gives the service type an empty field map, an empty method array and an empty resource
     * array. The last cast to BServiceType is valid only because $createTypeInstances made this
     * instance with that class.
     */
    public static void $populate$type$$anonType$_17() {
        BObjectType type = (BObjectType) $type$$anonType$_17;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        type.setFields(fields);
        type.setMethods((MethodType[]) new BMethodType[] {});
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * All five fields are strings created with the same flag value, 1L, and are listed in the
     * order they are put into the map.
     */
    public static void $populate$type$TransactionContext() {
        BRecordType type = (BRecordType) $type$TransactionContext;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 1L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 1L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 1L));
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * participantProtocols is an array of $type$RemoteProtocol, which $createTypes populates later
     * than this record. The array is given the instance, and that instance is filled in place when
     * its own populate step runs.
     */
    public static void $populate$type$RegistrationRequest() {
        BRecordType type = (BRecordType) $type$RegistrationRequest;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * coordinatorProtocols has the same element type as RegistrationRequest's
     * participantProtocols, but each array type is a new BArrayType instance.
     */
    public static void $populate$type$RegistrationResponse() {
        BRecordType type = (BRecordType) $type$RegistrationResponse;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("coordinatorProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "coordinatorProtocols", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RequestError() {
        BRecordType type = (BRecordType) $type$RequestError;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareRequest() {
        BRecordType type = (BRecordType) $type$PrepareRequest;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PrepareResponse() {
        BRecordType type = (BRecordType) $type$PrepareResponse;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyRequest() {
        BRecordType type = (BRecordType) $type$NotifyRequest;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$NotifyResponse() {
        BRecordType type = (BRecordType) $type$NotifyResponse;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * data is a union of any and error created inline. With restFieldType set to null, the record
     * accepts no fields other than data.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType type = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("data", new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY,
            PredefinedTypes.TYPE_ERROR
        }, 1, false, false), "data", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Each field is a BFunctionType with one string parameter and a nil return; the two function
     * types are separate instances of the same shape.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType type = (BRecordType) $type$TransactionParticipantConfig;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("oncommit", new BField(new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 1L), "oncommit", 4097L));
        fields.put("onabort", new BField(new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 1L), "onabort", 4097L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Applies the same field set as $populate$type$$anonType$_0 to the second anonymous record
     * instance.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $type$$anonType$_19;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put("intervalInMillis", new BField(PredefinedTypes.TYPE_INT, "intervalInMillis", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * retryConfig refers to $anonType$_19 rather than $anonType$_0, so InitiatorClientConfig and
     * Participant2pcClientConfig use different but equally shaped retry records.
     */
    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type = (BRecordType) $type$InitiatorClientConfig;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        fields.put("timeoutInMillis", new BField(PredefinedTypes.TYPE_INT, "timeoutInMillis", 1L));
        fields.put("retryConfig", new BField($type$$anonType$_19, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$LocalProtocol() {
        BRecordType type = (BRecordType) $type$LocalProtocol;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /*
     * Type-population routines for the transaction protocol records, the two-phase commit
     * participant and transaction objects, and their client endpoints.
     */
    public static void $populate$type$RemoteProtocol() {
        BRecordType $type = (BRecordType) $type$RemoteProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        // (long) 1 is the same flag value that the other record fields pass as 1L.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", (long) 1));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", (long) 1));
        $type.setFields(fields);
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Sets the two members to the record instances themselves. $createTypes calls this right after
     * populating LocalProtocol and RemoteProtocol, though the members only need the instances to
     * exist.
     */
    public static void $populate$type$UProtocol() {
        BUnionType $type = (BUnionType) $type$UProtocol;
        $type.setCyclic(false);
        Type[] memberTypes = new Type[2];
        memberTypes[0] = $type$LocalProtocol;
        memberTypes[1] = $type$RemoteProtocol;
        $type.setMemberTypes(memberTypes);
    }

    /**
     * Sets one field, participantId, and two method types but no initialiser, which is why
     * createObjectValue cannot build a Participant by name. The return types are built inline,
     * reusing the finite type names from PrepareResult and NotifyResult in new instances.
     */
    public static void $populate$type$Participant() {
        BObjectType $type = (BObjectType) $type$Participant;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long) 0));
        $type.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[2];
        {
            BObjectType $objType = (BObjectType) $type$Participant;
            Type[] params = new Type[1];
            params[0] = PredefinedTypes.TYPE_STRING;
            List<Type> tupleMemberTypes = new ArrayList<>();
            // prepare returns a two-member tuple: first a union of the four prepare results plus
            // error and nil, then a Participant, so the method type refers to its own object type.
            Type[] unionMembers = new Type[6];
            Set<Object> keySet = new LinkedHashSet<>();
            keySet.add($_string_constants.$bString33);
            unionMembers[0] = new BFiniteType("$anonType$_5", keySet, 6);
            Set<Object> keySet1 = new LinkedHashSet<>();
            keySet1.add($_string_constants.$bString20);
            unionMembers[1] = new BFiniteType("$anonType$_6", keySet1, 6);
            Set<Object> keySet2 = new LinkedHashSet<>();
            keySet2.add($_string_constants.$bString19);
            unionMembers[2] = new BFiniteType("$anonType$_7", keySet2, 6);
            Set<Object> keySet3 = new LinkedHashSet<>();
            keySet3.add($_string_constants.$bString34);
            unionMembers[3] = new BFiniteType("$anonType$_8", keySet3, 6);
            unionMembers[4] = PredefinedTypes.TYPE_ERROR;
            unionMembers[5] = PredefinedTypes.TYPE_NULL;
            tupleMemberTypes.add(new BUnionType(unionMembers, 5, true, false));
            tupleMemberTypes.add($type$Participant);
            attachedFunctions[0] = new BMethodType("prepare", $objType, new BFunctionType(params, null, new BTupleType(tupleMemberTypes, null, 0, false), 32L), 140);
        }

        {
            BObjectType $objType = (BObjectType) $type$Participant;
            Type[] params = new Type[2];
            params[0] = PredefinedTypes.TYPE_STRING;
            Type[] unionMembers = new Type[2];
            unionMembers[0] = PredefinedTypes.TYPE_STRING;
            unionMembers[1] = PredefinedTypes.TYPE_NULL;
            // notify's second parameter is a string-or-nil union; its return is one of the two
            // notify results, an error or nil.
            params[1] = new BUnionType(unionMembers, 7, true, false);
            Type[] unionMembers1 = new Type[4];
            Set<Object> keySet = new LinkedHashSet<>();
            keySet.add($_string_constants.$bString19);
            unionMembers1[0] = new BFiniteType("$anonType$_9", keySet, 6);
            Set<Object> keySet1 = new LinkedHashSet<>();
            keySet1.add($_string_constants.$bString20);
            unionMembers1[1] = new BFiniteType("$anonType$_10", keySet1, 6);
            unionMembers1[2] = PredefinedTypes.TYPE_ERROR;
            unionMembers1[3] = PredefinedTypes.TYPE_NULL;
            attachedFunctions[1] = new BMethodType("notify", $objType, new BFunctionType(params, null, new BUnionType(unionMembers1, 5, true, false), 32L), 140);
        }

        $type.setMethods(attachedFunctions);
    }

    /**
     * Same empty fields, methods and resources as $anonType$_17, built with zero-length arrays.
     */
    public static void $populate$type$$anonType$_39() {
        BObjectType $type = (BObjectType) $type$$anonType$_39;
        Map<String, Field> fields = new LinkedHashMap<>();
        $type.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[0];
        $type.setMethods(attachedFunctions);
        ((BServiceType) $type).setResourceMethods(new ResourceMethodType[0]);
    }

    /**
     * Declares nine fields, the $init$ and init initialisers and seven method types for
     * TwoPhaseCommitTransaction.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType $type = (BObjectType) $type$TwoPhaseCommitTransaction;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 0));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", (long) 0));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", (long) 0));
        fields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", (long) 0));
        // participants is a map whose values are Participant objects; the map type is created
        // here, so no other field shares it.
        fields.put("participants", new BField(new BMapType($type$Participant, false), "participants", (long) 0));
        Type[] unionMembers = new Type[3];
        unionMembers[0] = $type$LocalProtocol;
        unionMembers[1] = $type$RemoteProtocol;
        unionMembers[2] = PredefinedTypes.TYPE_NULL;
        // Each element of coordinatorProtocols may be a LocalProtocol, a RemoteProtocol or nil,
        // unlike the single-record arrays elsewhere.
        fields.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(unionMembers, 7, false, false), -1, false), "coordinatorProtocols", (long) 0));
        fields.put("createdTime", new BField(PredefinedTypes.TYPE_INT, "createdTime", (long) 0));
        Type[] unionMembers1 = new Type[4];
        Set<Object> keySet = new LinkedHashSet<>();
        keySet.add($_string_constants.$bString47);
        unionMembers1[0] = new BFiniteType("$anonType$_1", keySet, 6);
        Set<Object> keySet1 = new LinkedHashSet<>();
        keySet1.add($_string_constants.$bString33);
        unionMembers1[1] = new BFiniteType("$anonType$_2", keySet1, 6);
        Set<Object> keySet2 = new LinkedHashSet<>();
        keySet2.add($_string_constants.$bString19);
        unionMembers1[2] = new BFiniteType("$anonType$_3", keySet2, 6);
        Set<Object> keySet3 = new LinkedHashSet<>();
        keySet3.add($_string_constants.$bString20);
        unionMembers1[3] = new BFiniteType("$anonType$_4", keySet3, 6);
        // state rebuilds the TransactionState members, with the same names and values, inside a
        // new union instead of reusing $type$TransactionState.
        fields.put("state", new BField(new BUnionType(unionMembers1, 6, true, false), "state", (long) 0));
        // possibleMixedOutcome is the only field here created with flag 1024; the others use 0.
        fields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", (long) 1024));
        $type.setFields(fields);
        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[3];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = PredefinedTypes.TYPE_STRING;
            params[2] = PredefinedTypes.TYPE_STRING;
            // $init$ and init share the same three string parameters; createObjectValue calls the
            // $init$ one by name.
            $type.setGeneratedInitializer(new BMethodType("$init$", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 9));
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[3];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = PredefinedTypes.TYPE_STRING;
            params[2] = PredefinedTypes.TYPE_STRING;
            $type.setInitializer(new BMethodType("init", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 8));
        }

        BMethodType[] attachedFunctions = new BMethodType[7];
        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[0];
            Type[] unionMembers2 = new Type[2];
            unionMembers2[0] = PredefinedTypes.TYPE_STRING;
            // The error side of this return type comes from the static $type$Error field of
            // ballerina.lang$0046transaction. This method runs inside this module's init, which
            // $moduleInit calls at state 154, long after that module's init at state 74.
            unionMembers2[1] = ballerina.lang$0046transaction._0_0_1.$_init.$type$Error;
            attachedFunctions[0] = new BMethodType("twoPhaseCommit", $objType, new BFunctionType(params, null, new BUnionType(unionMembers2, 4, true, false), 32L), 12);
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[0];
            Type[] unionMembers2 = new Type[2];
            unionMembers2[0] = PredefinedTypes.TYPE_ERROR;
            unionMembers2[1] = PredefinedTypes.TYPE_NULL;
            attachedFunctions[1] = new BMethodType("markForAbortion", $objType, new BFunctionType(params, null, new BUnionType(unionMembers2, 5, true, false), 32L), 12);
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[1];
            params[0] = PredefinedTypes.TYPE_STRING;
            Type[] unionMembers2 = new Type[2];
            Set<Object> keySet4 = new LinkedHashSet<>();
            keySet4.add($_string_constants.$bString22);
            unionMembers2[0] = new BFiniteType("$anonType$_11", keySet4, 6);
            Set<Object> keySet5 = new LinkedHashSet<>();
            keySet5.add($_string_constants.$bString17);
            unionMembers2[1] = new BFiniteType("$anonType$_12", keySet5, 6);
            // prepareParticipants returns exactly one of the two PrepareDecision values, with no
            // error or nil alternative.
            attachedFunctions[2] = new BMethodType("prepareParticipants", $objType, new BFunctionType(params, null, new BUnionType(unionMembers2, 6, true, false), 32L), 12);
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[2];
            params[0] = PredefinedTypes.TYPE_STRING;
            Type[] unionMembers2 = new Type[2];
            unionMembers2[0] = PredefinedTypes.TYPE_STRING;
            unionMembers2[1] = PredefinedTypes.TYPE_NULL;
            params[1] = new BUnionType(unionMembers2, 7, true, false);
            Type[] unionMembers3 = new Type[3];
            Set<Object> keySet4 = new LinkedHashSet<>();
            keySet4.add($_string_constants.$bString19);
            unionMembers3[0] = new BFiniteType("$anonType$_9", keySet4, 6);
            Set<Object> keySet5 = new LinkedHashSet<>();
            keySet5.add($_string_constants.$bString20);
            unionMembers3[1] = new BFiniteType("$anonType$_10", keySet5, 6);
            unionMembers3[2] = PredefinedTypes.TYPE_ERROR;
            // notifyParticipants returns a notify result or an error, without the nil that
            // Participant.notify allows.
            attachedFunctions[3] = new BMethodType("notifyParticipants", $objType, new BFunctionType(params, null, new BUnionType(unionMembers3, 4, true, false), 32L), 12);
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[0];
            Type[] unionMembers2 = new Type[2];
            unionMembers2[0] = PredefinedTypes.TYPE_STRING;
            unionMembers2[1] = ballerina.lang$0046transaction._0_0_1.$_init.$type$Error;
            attachedFunctions[4] = new BMethodType("abortInitiatorTransaction", $objType, new BFunctionType(params, null, new BUnionType(unionMembers2, 4, true, false), 32L), 12);
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[0];
            Type[] unionMembers2 = new Type[2];
            unionMembers2[0] = PredefinedTypes.TYPE_STRING;
            unionMembers2[1] = PredefinedTypes.TYPE_ERROR;
            // Unlike abortInitiatorTransaction, whose error side is the lang.transaction Error
            // type, this method's error side is the general error type.
            attachedFunctions[5] = new BMethodType("abortLocalParticipantTransaction", $objType, new BFunctionType(params, null, new BUnionType(unionMembers2, 4, true, false), 32L), 12);
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[2];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = PredefinedTypes.TYPE_STRING;
            // removeParticipant takes two strings and returns nil.
            attachedFunctions[6] = new BMethodType("removeParticipant", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 12);
        }
        $type.setMethods(attachedFunctions);
    }

    /**
     * Sets the fields, initialisers and remote methods of the participant client. httpClient is
     * typed with $type$Client from the http module, whose init $moduleInit runs at state 150,
     * before this module's at 154.
     */
    public static void $populate$type$Participant2pcClientEP() {
        BObjectType $type = (BObjectType) $type$Participant2pcClientEP;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha4.$_init.$type$Client, "httpClient", (long) 0));
        fields.put("conf", new BField($type$Participant2pcClientConfig, "conf", (long) 0));
        $type.setFields(fields);
        {
            BObjectType $objType = (BObjectType) $type$Participant2pcClientEP;
            Type[] params = new Type[1];
            params[0] = $type$Participant2pcClientConfig;
            // Both initialisers take one Participant2pcClientConfig; createObjectValue invokes the
            // $init$ one.
            $type.setGeneratedInitializer(new BMethodType("$init$", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 9));
        }

        {
            BObjectType $objType = (BObjectType) $type$Participant2pcClientEP;
            Type[] params = new Type[1];
            params[0] = $type$Participant2pcClientConfig;
            $type.setInitializer(new BMethodType("init", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 8));
        }

        BMethodType[] attachedFunctions = new BMethodType[2];
        {
            BObjectType $objType = (BObjectType) $type$Participant2pcClientEP;
            Type[] params = new Type[1];
            params[0] = PredefinedTypes.TYPE_STRING;
            Type[] unionMembers = new Type[2];
            unionMembers[0] = PredefinedTypes.TYPE_STRING;
            unionMembers[1] = PredefinedTypes.TYPE_ERROR;
            // prepare and notify are made as BRemoteMethodType, so they are remote methods, each
            // returning a string or an error.
            attachedFunctions[0] = new BRemoteMethodType("prepare", $objType, new BFunctionType(params, null, new BUnionType(unionMembers, 4, true, false), 32L), 32781);
        }

        {
            BObjectType $objType = (BObjectType) $type$Participant2pcClientEP;
            Type[] params = new Type[2];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = PredefinedTypes.TYPE_STRING;
            Type[] unionMembers = new Type[2];
            unionMembers[0] = PredefinedTypes.TYPE_STRING;
            unionMembers[1] = PredefinedTypes.TYPE_ERROR;
            attachedFunctions[1] = new BRemoteMethodType("notify", $objType, new BFunctionType(params, null, new BUnionType(unionMembers, 4, true, false), 32L), 32781);
        }
        $type.setMethods(attachedFunctions);
    }

    /**
     * TimestampImpl gets an $init$ with no parameters but, unlike the other object types that have
     * initialisers, no separate init.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType $type = (BObjectType) $type$TimestampImpl;
        Map<String, Field> fields = new LinkedHashMap<>();
        $type.setFields(fields);
        {
            BObjectType $objType = (BObjectType) $type$TimestampImpl;
            Type[] params = new Type[0];
            $type.setGeneratedInitializer(new BMethodType("$init$", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 9));
        }

        BMethodType[] attachedFunctions = new BMethodType[2];
        {
            BObjectType $objType = (BObjectType) $type$TimestampImpl;
            Type[] params = new Type[0];
            // toMillisecondsInt and toString both take no arguments and return int and string.
            attachedFunctions[0] = new BMethodType("toMillisecondsInt", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_INT, 32L), 13);
        }

        {
            BObjectType $objType = (BObjectType) $type$TimestampImpl;
            Type[] params = new Type[0];
            attachedFunctions[1] = new BMethodType("toString", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_STRING, 32L), 13);
        }
        $type.setMethods(attachedFunctions);
    }

    /**
     * Service type with no fields or plain methods, an $init$ with no parameters and a single
     * resource method.
     */
    public static void $populate$type$$anonType$_18() {
        BObjectType $type = (BObjectType) $type$$anonType$_18;
        Map<String, Field> fields = new LinkedHashMap<>();
        $type.setFields(fields);
        {
            BObjectType $objType = (BObjectType) $type$$anonType$_18;
            Type[] params = new Type[0];
            $type.setGeneratedInitializer(new BMethodType("$init$", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 9));
        }

        BMethodType[] attachedFunctions = new BMethodType[0];
        $type.setMethods(attachedFunctions);
        ResourceMethodType[] attachedResourceFunctions = new ResourceMethodType[1];
        {
            BObjectType $objType = (BObjectType) $type$$anonType$_18;
            Type[] params = new Type[3];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = ballerina.http._1_1_0_alpha4.$_init.$type$Caller;
            params[2] = ballerina.http._1_1_0_alpha4.$_init.$type$Request;
            BFunctionType resourceFunctionType = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L);
            // The resource path has two segments, "*" and "register"; argNames gives one name per
            // parameter in the order of params, and the method name $post$*$register joins the
            // accessor with those segments.
            String[] resourcePath = new String[2];
            resourcePath[0] = "*";
            resourcePath[1] = "register";
            String[] argNames = new String[3];
            argNames[0] = "transactionBlockId";
            argNames[1] = "conn";
            argNames[2] = "req";
            // One entry per parameter, all set to false.
            Boolean[] restNullablePropList = new Boolean[3];
            restNullablePropList[0] = false;
            restNullablePropList[1] = false;
            restNullablePropList[2] = false;
            attachedResourceFunctions[0] = new BResourceMethodType("$post$*$register", $objType, resourceFunctionType, 131084L, "post", resourcePath, argNames, restNullablePropList);
        }

        ((BServiceType) $type).setResourceMethods(attachedResourceFunctions);
    }

    /**
     * Unlike Participant2pcClientEP it has no conf field, only httpClient, and a single remote
     * method.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType $type = (BObjectType) $type$InitiatorClientEP;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("httpClient", new BField(ballerina.http._1_1_0_alpha4.$_init.$type$Client, "httpClient", (long) 0));
        $type.setFields(fields);
        {
            BObjectType $objType = (BObjectType) $type$InitiatorClientEP;
            Type[] params = new Type[1];
            params[0] = $type$InitiatorClientConfig;
            $type.setGeneratedInitializer(new BMethodType("$init$", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 9));
        }

        {
            BObjectType $objType = (BObjectType) $type$InitiatorClientEP;
            Type[] params = new Type[1];
            params[0] = $type$InitiatorClientConfig;
            $type.setInitializer(new BMethodType("init", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 8));
        }

        BMethodType[] attachedFunctions = new BMethodType[1];
        {
            BObjectType $objType = (BObjectType) $type$InitiatorClientEP;
            Type[] params = new Type[3];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = PredefinedTypes.TYPE_STRING;
            // register takes two strings and an array of RemoteProtocol and returns a
            // RegistrationResponse or an error.
            params[2] = new BArrayType($type$RemoteProtocol, -1, false);
            Type[] unionMembers = new Type[2];
            unionMembers[0] = $type$RegistrationResponse;
            unionMembers[1] = PredefinedTypes.TYPE_ERROR;
            attachedFunctions[0] = new BRemoteMethodType("register", $objType, new BFunctionType(params, null, new BUnionType(unionMembers, 4, false, false), 32L), 32781);
        }
        $type.setMethods(attachedFunctions);
    }

    /*
     * Type creation and initialization of the transaction module.
     */
    /**
     * Populates the fields, initializers and methods of the RemoteParticipant object type.
     */
    public static void $populate$type$RemoteParticipant() {
        // A raw Map is used, so the field map is untyped at compile time; the values put into it
        // are still BField objects.
        Map fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING,
                "participantId", 0));
        // transactionId and participantProtocols carry flag 1024, like possibleMixedOutcome of
        // TwoPhaseCommitTransaction, while participantId uses 0.
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING,
                "transactionId", 1024));
        fields.put("participantProtocols", new BField(new BArrayType(
                $type$RemoteProtocol, -1, false), "participantProtocols", 1024));

        ((BObjectType) $type$RemoteParticipant).setFields(fields);
        ((BObjectType) $type$RemoteParticipant)
                .setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{
                            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType(
                            $type$RemoteProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, 32L), 9));
        ((BObjectType) $type$RemoteParticipant).setInitializer(
                new BMethodType("init", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType(
                                $type$RemoteProtocol, -1, false)},
                                null, PredefinedTypes.TYPE_NULL, 32L), 8));

        BMethodType[] methods = new BMethodType[4];

        // The finite types below are rebuilt for this object with the same names as the
        // PrepareResult members rather than taken from $type$PrepareResult.
        List<Type> tupleTypes0 = new ArrayList<>();
        Type[] tupleType0 = new Type[6];
        LinkedHashSet<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants.$bString33);

        tupleType0[0] = new BFiniteType("$anonType$_5", valueSpace10, 6);
        LinkedHashSet<Object> valueSpace11 = new LinkedHashSet<>();
        valueSpace11.add($_string_constants.$bString20);

        tupleType0[1] = new BFiniteType("$anonType$_6", valueSpace11, 6);
        LinkedHashSet<Object> valueSpace12 = new LinkedHashSet<>();
        valueSpace12.add($_string_constants.$bString19);

        tupleType0[2] = new BFiniteType("$anonType$_7", valueSpace12, 6);
        LinkedHashSet<Object> valueSpace13 = new LinkedHashSet<>();
        valueSpace13.add($_string_constants.$bString34);

        tupleType0[3] = new BFiniteType("$anonType$_8", valueSpace13, 6);

        tupleType0[4] = PredefinedTypes.TYPE_ERROR;

        tupleType0[5] = PredefinedTypes.TYPE_NULL;

        tupleTypes0.add(new BUnionType(tupleType0, 5, true, false));

        tupleTypes0.add($type$Participant);

        // prepare returns a tuple of a result union and a Participant, the same shape as the
        // prepare signature of the Participant object type.
        methods[0] = new BMethodType("prepare", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                null, new BTupleType(tupleTypes0, null, 0,
                        false), 32L), 12);

        Type[] tupleType1 = new Type[2];

        tupleType1[0] = PredefinedTypes.TYPE_STRING;

        tupleType1[1] = PredefinedTypes.TYPE_NULL;

        // notify's second parameter is a string-or-nil union, as in Participant.notify.
        Type unionType2 = new BUnionType(tupleType1, 7,
                true, false);
        Type[] tupleType2 = new Type[4];
        LinkedHashSet<Object> valueSpace14 = new LinkedHashSet<>();
        valueSpace14.add($_string_constants.$bString19);

        tupleType2[0] = new BFiniteType("$anonType$_9", valueSpace14, 6);
        LinkedHashSet<Object> valueSpace15 = new LinkedHashSet<>();
        valueSpace15.add($_string_constants.$bString20);

        tupleType2[1] = new BFiniteType("$anonType$_10", valueSpace15, 6);

        tupleType2[2] = PredefinedTypes.TYPE_ERROR;

        tupleType2[3] = PredefinedTypes.TYPE_NULL;

        methods[1] = new BMethodType("notify", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{
                PredefinedTypes.TYPE_STRING, unionType2}, null, new BUnionType(tupleType2,
                        5, true, false), 32L), 12);

        Type[] tupleType3 = new Type[5];
        LinkedHashSet<Object> valueSpace16 = new LinkedHashSet<>();
        valueSpace16.add($_string_constants.$bString33);

        tupleType3[0] = new BFiniteType("$anonType$_5", valueSpace16, 6);
        LinkedHashSet<Object> valueSpace17 = new LinkedHashSet<>();
        valueSpace17.add($_string_constants.$bString20);

        tupleType3[1] = new BFiniteType("$anonType$_6", valueSpace17, 6);
        LinkedHashSet<Object> valueSpace18 = new LinkedHashSet<>();
        valueSpace18.add($_string_constants.$bString19);

        tupleType3[2] = new BFiniteType("$anonType$_7", valueSpace18, 6);
        LinkedHashSet<Object> valueSpace19 = new LinkedHashSet<>();
        valueSpace19.add($_string_constants.$bString34);

        tupleType3[3] = new BFiniteType("$anonType$_8", valueSpace19, 6);

        tupleType3[4] = PredefinedTypes.TYPE_ERROR;

        // prepareMe takes one string and returns a prepare result or an error, without the nil
        // that prepare allows.
        methods[2] = new BMethodType("prepareMe", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                null, new BUnionType(tupleType3, 4, true,
                        false), 32L), 12);

        Type[] tupleType4 = new Type[3];
        LinkedHashSet<Object> valueSpace20 = new LinkedHashSet<>();
        valueSpace20.add($_string_constants.$bString19);

        tupleType4[0] = new BFiniteType("$anonType$_9", valueSpace20, 6);
        LinkedHashSet<Object> valueSpace21 = new LinkedHashSet<>();
        valueSpace21.add($_string_constants.$bString20);

        tupleType4[1] = new BFiniteType("$anonType$_10", valueSpace21, 6);

        tupleType4[2] = PredefinedTypes.TYPE_ERROR;

        // notifyMe takes two strings and returns one of the two notify results or an error.
        methods[3] = new BMethodType("notifyMe", (BObjectType) $type$RemoteParticipant, new BFunctionType(new Type[]{
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                null, new BUnionType(tupleType4, 4, true,
                        false), 32L), 12);
        ((BObjectType) $type$RemoteParticipant).setMethods(methods);
    }

    /**
     * Populates the fields, initializers and methods of the LocalParticipant object type.
     */
    public static void $populate$type$LocalParticipant() {
        // participatedTxn is typed by the TwoPhaseCommitTransaction instance; $createTypes
        // populates that object before this one.
        Map fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING,
                "participantId", 0));
        fields.put("participatedTxn", new BField(
                $type$TwoPhaseCommitTransaction, "participatedTxn", 1024));
        fields.put("participantProtocols", new BField(new BArrayType(
                $type$LocalProtocol, -1, false), "participantProtocols", 1024));

        ((BObjectType) $type$LocalParticipant).setFields(fields);
        ((BObjectType) $type$LocalParticipant)
                .setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$LocalParticipant, new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType(
                                $type$LocalProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, 32L), 9));
        ((BObjectType) $type$LocalParticipant).setInitializer(
                new BMethodType("init", (BObjectType) $type$LocalParticipant, new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType(
                                $type$LocalProtocol, -1, false)},
                                null, PredefinedTypes.TYPE_NULL, 32L), 8));

        BMethodType[] methods = new BMethodType[4];

        List<Type> tupleTypes0 = new ArrayList<>();
        Type[] tupleType0 = new Type[6];
        LinkedHashSet<Object> valueSpace10 = new LinkedHashSet<>();
        valueSpace10.add($_string_constants.$bString33);

        tupleType0[0] = new BFiniteType("$anonType$_5", valueSpace10, 6);
        LinkedHashSet<Object> valueSpace11 = new LinkedHashSet<>();
        valueSpace11.add($_string_constants.$bString20);

        tupleType0[1] = new BFiniteType("$anonType$_6", valueSpace11, 6);
        LinkedHashSet<Object> valueSpace12 = new LinkedHashSet<>();
        valueSpace12.add($_string_constants.$bString19);

        tupleType0[2] = new BFiniteType("$anonType$_7", valueSpace12, 6);
        LinkedHashSet<Object> valueSpace13 = new LinkedHashSet<>();
        valueSpace13.add($_string_constants.$bString34);

        tupleType0[3] = new BFiniteType("$anonType$_8", valueSpace13, 6);

        tupleType0[4] = PredefinedTypes.TYPE_ERROR;

        tupleType0[5] = PredefinedTypes.TYPE_NULL;

        tupleTypes0.add(new BUnionType(tupleType0, 5, true, false));

        tupleTypes0.add($type$Participant);

        // prepare comes first in this methods array, as in RemoteParticipant, with the same tuple
        // return.
        methods[0] = new BMethodType("prepare", (BObjectType) $type$LocalParticipant, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                null, new BTupleType(tupleTypes0, null, 0,
                        false), 32L), 12);

        Type[] tupleType1 = new Type[5];
        LinkedHashSet<Object> valueSpace14 = new LinkedHashSet<>();
        valueSpace14.add($_string_constants.$bString33);

        tupleType1[0] = new BFiniteType("$anonType$_5", valueSpace14, 6);
        LinkedHashSet<Object> valueSpace15 = new LinkedHashSet<>();
        valueSpace15.add($_string_constants.$bString20);

        tupleType1[1] = new BFiniteType("$anonType$_6", valueSpace15, 6);
        LinkedHashSet<Object> valueSpace16 = new LinkedHashSet<>();
        valueSpace16.add($_string_constants.$bString19);

        tupleType1[2] = new BFiniteType("$anonType$_7", valueSpace16, 6);
        LinkedHashSet<Object> valueSpace17 = new LinkedHashSet<>();
        valueSpace17.add($_string_constants.$bString34);

        tupleType1[3] = new BFiniteType("$anonType$_8", valueSpace17, 6);

        tupleType1[4] = PredefinedTypes.TYPE_ERROR;

        // Here prepareMe takes two strings, where RemoteParticipant.prepareMe takes one; the
        // return union is the same.
        methods[1] = new BMethodType("prepareMe", (BObjectType) $type$LocalParticipant, new BFunctionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(tupleType1, 4, true,
                                false), 32L), 12);

        Type[] tupleType2 = new Type[2];

        tupleType2[0] = PredefinedTypes.TYPE_STRING;

        tupleType2[1] = PredefinedTypes.TYPE_NULL;

        Type unionType2 = new BUnionType(tupleType2, 7,
                true, false);
        Type[] tupleType3 = new Type[4];
        LinkedHashSet<Object> valueSpace18 = new LinkedHashSet<>();
        valueSpace18.add($_string_constants.$bString19);

        tupleType3[0] = new BFiniteType("$anonType$_9", valueSpace18, 6);
        LinkedHashSet<Object> valueSpace19 = new LinkedHashSet<>();
        valueSpace19.add($_string_constants.$bString20);

        tupleType3[1] = new BFiniteType("$anonType$_10", valueSpace19, 6);

        tupleType3[2] = PredefinedTypes.TYPE_ERROR;

        tupleType3[3] = PredefinedTypes.TYPE_NULL;

        // notify is the third method here but the second in RemoteParticipant, so the index order
        // in methods differs between the two types.
        methods[2] = new BMethodType("notify", (BObjectType) $type$LocalParticipant, new BFunctionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, unionType2}, null, new BUnionType(tupleType3,
                                5, true, false), 32L), 12);

        Type[] tupleType4 = new Type[3];
        LinkedHashSet<Object> valueSpace20 = new LinkedHashSet<>();
        valueSpace20.add($_string_constants.$bString19);

        tupleType4[0] = new BFiniteType("$anonType$_9", valueSpace20, 6);
        LinkedHashSet<Object> valueSpace21 = new LinkedHashSet<>();
        valueSpace21.add($_string_constants.$bString20);

        tupleType4[1] = new BFiniteType("$anonType$_10", valueSpace21, 6);

        tupleType4[2] = PredefinedTypes.TYPE_ERROR;

        methods[3] = new BMethodType("notifyMe", (BObjectType) $type$LocalParticipant, new BFunctionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(tupleType4, 4, true,
                                false), 32L), 12);
        ((BObjectType) $type$LocalParticipant).setMethods(methods);
    }

    /**
     * Populates the service type holding the prepare and notify resources.
     */
    public static void $populate$type$$anonType$_40() {
        // Empty field map and no plain methods; the two resources below differ only in their last
        // path segment.
        Map fields = new LinkedHashMap<>();
        ((BObjectType) $type$$anonType$_40).setFields(fields);
        ((BObjectType) $type$$anonType$_40)
                .setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_40, new BFunctionType(new Type[]{},
                                null, PredefinedTypes.TYPE_NULL, 32L), 9));

        BMethodType[] methods = new BMethodType[0];
        ((BObjectType) $type$$anonType$_40).setMethods(methods);

        ResourceMethodType[] resourceMethods = new ResourceMethodType[2];

        BFunctionType function0 = new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Caller,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Request},
                null, PredefinedTypes.TYPE_NULL, 32L);
        // The resource name joins the accessor and the path segments; the three argument names
        // follow the parameter order.
        resourceMethods[0] = new BResourceMethodType("$post$*$prepare",
                                                                (BObjectType) $type$$anonType$_40, function0, 131084L,
                                                            "post", new String[]{"*", "prepare"},
                                                            new String[]{"transactionBlockId", "conn", "req"}, new Boolean[]{false, false, false});

        BFunctionType function1 = new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Caller,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Request},
                null, PredefinedTypes.TYPE_NULL, 32L);
        resourceMethods[1] = new BResourceMethodType("$post$*$notify",
                                                                (BObjectType) $type$$anonType$_40, function1, 131084L,
                                                            "post", new String[]{"*", "notify"},
                                                            new String[]{"transactionBlockId", "conn", "req"}, new Boolean[]{false, false, false});
        ((BServiceType) $type$$anonType$_40).setResourceMethods(resourceMethods);
    }

    /**
     * Populates the service type holding the remote onTrigger method.
     */
    public static void $populate$type$$anonType$_41() {
        // Empty fields and no resources; onTrigger is the only method, and it is remote.
        Map fields = new LinkedHashMap<>();
        ((BObjectType) $type$$anonType$_41).setFields(fields);
        ((BObjectType) $type$$anonType$_41)
                .setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $type$$anonType$_41, new BFunctionType(new Type[]{},
                                null, PredefinedTypes.TYPE_NULL, 32L), 9));

        BMethodType[] methods = new BMethodType[1];
        BFunctionType function0 = new BFunctionType(new Type[]{},
                null, PredefinedTypes.TYPE_NULL, 32L);
        methods[0] = new BRemoteMethodType("onTrigger",
                                                       (BObjectType) $type$$anonType$_41, function0, 0b1000000000001101L);
        ((BObjectType) $type$$anonType$_41).setMethods(methods);

        ResourceMethodType[] resourceMethods = new ResourceMethodType[0];
        ((BServiceType) $type$$anonType$_41).setResourceMethods(resourceMethods);
    }

    /**
     * Creates the module's type instances and populates them.
     */
    public static void $createTypes() {

        // All instances must exist before any populate step, because populate steps read other
        // types' static fields; running one first would cast a null field.
        $createTypeInstances();

        // populate types
        $populate$type$$anonType$_0();
        $populate$type$Participant2pcClientConfig();
        $populate$type$TransactionState();
        $populate$type$PrepareResult();
        $populate$type$NotifyResult();
        $populate$type$PrepareDecision();
        $populate$type$$anonType$_17();
        $populate$type$TransactionContext();
        $populate$type$RegistrationRequest();
        $populate$type$RegistrationResponse();
        $populate$type$RequestError();
        $populate$type$PrepareRequest();
        $populate$type$PrepareResponse();
        $populate$type$NotifyRequest();
        $populate$type$NotifyResponse();
        $populate$type$ParticipantFunctionResult();
        $populate$type$TransactionParticipantConfig();
        $populate$type$$anonType$_19();
        $populate$type$InitiatorClientConfig();
        $populate$type$LocalProtocol();
        // RemoteProtocol is populated only here, after RegistrationRequest and
        // RegistrationResponse already built arrays of it; those arrays were given the instance
        // from $createTypeInstances, which this call fills in place.
        $populate$type$RemoteProtocol();
        $populate$type$UProtocol();
        $populate$type$Participant();
        $populate$type$$anonType$_39();
        // TwoPhaseCommitTransaction is populated before LocalParticipant, whose field and
        // initialiser refer to it.
        $populate$type$TwoPhaseCommitTransaction();
        $populate$type$Participant2pcClientEP();
        $populate$type$TimestampImpl();
        $populate$type$$anonType$_18();
        $populate$type$InitiatorClientEP();
        $populate$type$RemoteParticipant();
        $populate$type$LocalParticipant();
        $populate$type$$anonType$_40();
        $populate$type$$anonType$_41();
    }

    /**
     * Creates the module's types and registers its value creator.
     */
    public static Object $currentModuleInit() {

        // Type creation.
        $createTypes();

        // Registers a new $_init under the same org, name and version strings as $moduleName, so
        // its createRecordValue and createObjectValue are offered under that key. Types are
        // created first, so the type fields are set by the time the creator is registered.
        addValueCreator("velritix", "transaction", "1.0.8", new $_init());
        // Always returns null; the init that calls this ignores the result.
        return null;
    }

    /*
     * Module entry point for shutdown. It holds the stop sequence that runs over this module and
     * each dependency in a fixed order.
     */
    // Stops the registered listeners, then runs the stop function of this module and of every
    // dependency whose start was attempted; panics are reported only for modules that started.
    public static void $moduleStop(Scheduler$ListenerRegistry lr) {
        // A new Scheduler, separate from main's, runs every stop call; each stop is scheduled,
        // start() is called and its panic read before the next one is scheduled.
        Scheduler scheduler = new Scheduler(1, false);
        // stopArgs[0] stays empty for the strand, and stopArgs[1] carries the registry that
        // $lambda$stopdynamic reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = lr;
        FutureValue future = scheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        // handleRuntimeErrors is used rather than the exiting variant main uses, so a panic here
        // is reported and the remaining stops still run.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // Example: if start was scheduled but threw before finishing, $moduleStartAttempted is
        // true and $moduleStarted false, so this stop still runs but a panic from it is not
        // reported.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$velritix$0047transaction$00581$00460$00468$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // Dependencies follow in the exact reverse of their start order, beginning with http, the
        // last one started, and ending with lang.annotations, the first.
        if (ballerina.http._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each stop strand gets its own 100-slot frames array, like the init and start strands
            // in main.
            future.strand.frames = new Object[100];
            scheduler.start();
            // A panic is reported only if that module's start finished; one whose start was
            // attempted but not completed is stopped without a report.
            if (future.panic != null && ballerina.http._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.reflect._0_6_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047reflect$00580$00466$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.reflect._0_6_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.auth._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.auth._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.file._0_7_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.file._0_7_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.os._0_8_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.os._0_8_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.oauth2._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.observe._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.mime._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.mime._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jwt._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jwt._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.uuid._0_10_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.uuid._0_10_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.regex._0_7_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.regex._0_7_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.encoding._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047encoding$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.encoding._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.crypto._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.crypto._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.cache._2_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.cache._2_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // ballerina.task is stopped well after this module's own stop, which already called
        // gracefulStop on the timer object.
        if (ballerina.task._1_2_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047task$00581$00462$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.task._1_2_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.time._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047time$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.time._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.log._1_1_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.log._1_1_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.io._0_6_0_alpha4.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha4$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.io._0_6_0_alpha4.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // lang.transaction is stopped only after io, log, time, task and every other module
        // stopped above it.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
        // lang.annotations is the last stop run, matching its place as the first module started
        // and initialised.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Stops every listener in the registry passed as args[1], using the strand in args[0];
     * returning null matches the nil result type $moduleStop gives this scheduled function.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        ((Scheduler$ListenerRegistry) args[1]).stopListeners(strand);
        return null;
    }

    /*
     * Module-level state and initialisation of the transaction module.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand) {
        // A cancelled strand throws before any frame is restored.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Locals are declared up front with null, false or zero, because the switch can enter at
        // any label and each label must find the values it needs, either fresh or restored from a
        // frame.
        TypedescValue annotationTypedesc = null;
        BString orgName = null;
        BString moduleName = null;
        BString moduleVersion = null;
        BString configVarName = null;
        boolean condition = false;
        Object configValue = null;
        Object unusedValue1 = null;
        Object initResult = null;
        Object unusedValue2 = null;
        Object unusedValue3 = null;
        ErrorValue unusedError = null;
        Object result = null;
        int $labelIndex$ = 0;
        // Restores the locals from the frame this method pushed when it last yielded. The frame's
        // slot names, _0, _1, _4 and so on, must match the save block at the end.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $frame$ = ($gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            result = $frame$._0;
            annotationTypedesc = $frame$._1;
            orgName = $frame$._4;
            moduleName = $frame$._8;
            moduleVersion = $frame$._9;
            configVarName = $frame$._10;
            condition = $frame$._11;
            configValue = $frame$._17;
            unusedValue1 = $frame$._34;
            initResult = $frame$._35;
            unusedValue2 = $frame$._38;
            unusedValue3 = $frame$._40;
            unusedError = $frame$._45;
            $labelIndex$ = $frame$.state;
        }
        // The labeled loop lets a case jump to another label with continue resumable, while break
        // resumable leaves the loop to save a frame; cases without a jump fall through to the next
        // label.
        resumable:
        while (true) {
            switch ($labelIndex$) {
                case 0: 
                    {
                        // The types are created and the value creator registered once, before
                        // anything below reads a type.
                        $currentModuleInit();
                        /* Initialize module-level annotation data map */
                        annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                        $annotation_data = (MapValue) annotationTypedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) new BMapInitialValueEntry[] {});
                        registrationPath = $_string_constants.$bString112;
                        registrationPathPattern = $_string_constants.$bString113.concat(registrationPath);
                        // These four locals form the lookup key for the first configurable,
                        // coordinatorHost; configVarName later switches to $bString247 for
                        // coordinatorPort while the other three stay the same.
                        orgName = $_string_constants.$bString114;
                        moduleName = $_string_constants.$bString115;
                        moduleVersion = $_string_constants.$bString116;
                        configVarName = $_string_constants.$bString117;
                        // The observability constants are plain assignments with no calls, so they
                        // cannot yield and need no label of their own.
                        $observabilityConst66 = $_string_constants.$bString118;
                        $observabilityConst0 = null;
                        $observabilityConst53 = $_string_constants.$bString119;
                        $observabilityConst24 = $_string_constants.$bString120;
                        $observabilityConst36 = $_string_constants.$bString121;
                        $observabilityConst101 = $_string_constants.$bString122;
                        $observabilityConst16 = $_string_constants.$bString123;
                        $observabilityConst129 = $_string_constants.$bString124;
                        $observabilityConst120 = $_string_constants.$bString125;
                        $observabilityConst31 = $_string_constants.$bString126;
                        $observabilityConst73 = $_string_constants.$bString127;
                        $observabilityConst63 = $_string_constants.$bString128;
                        $observabilityConst28 = $_string_constants.$bString129;
                        $observabilityConst58 = $_string_constants.$bString130;
                        $observabilityConst109 = $_string_constants.$bString131;
                        $observabilityConst8 = $_string_constants.$bString132;
                        $observabilityConst98 = $_string_constants.$bString133;
                        $observabilityConst91 = $_string_constants.$bString134;
                        $observabilityConst52 = $_string_constants.$bString135;
                        $observabilityConst39 = $_string_constants.$bString136;
                        $observabilityConst38 = $_string_constants.$bString137;
                        $observabilityConst50 = $_string_constants.$bString138;
                        $observabilityConst19 = $_string_constants.$bString139;
                        $observabilityConst111 = $_string_constants.$bString140;
                        $observabilityConst44 = $_string_constants.$bString141;
                        $observabilityConst71 = $_string_constants.$bString142;
                        $observabilityConst42 = $_string_constants.$bString143;
                        $observabilityConst100 = $_string_constants.$bString144;
                        $observabilityConst14 = $_string_constants.$bString145;
                        $observabilityConst124 = $_string_constants.$bString146;
                        $observabilityConst18 = $_string_constants.$bString147;
                        $observabilityConst1 = $_string_constants.$bString148;
                        $observabilityConst117 = $_string_constants.$bString149;
                        $observabilityConst67 = $_string_constants.$bString150;
                        $observabilityConst92 = $_string_constants.$bString151;
                        $observabilityConst95 = $_string_constants.$bString152;
                        $observabilityConst122 = $_string_constants.$bString153;
                        $observabilityConst79 = $_string_constants.$bString154;
                        $observabilityConst69 = $_string_constants.$bString155;
                        $observabilityConst20 = $_string_constants.$bString156;
                        $observabilityConst87 = $_string_constants.$bString157;
                        $observabilityConst37 = $_string_constants.$bString158;
                        $observabilityConst34 = $_string_constants.$bString159;
                        $observabilityConst75 = $_string_constants.$bString160;
                        $observabilityConst70 = $_string_constants.$bString161;
                        $observabilityConst25 = $_string_constants.$bString162;
                        $observabilityConst126 = $_string_constants.$bString163;
                        $observabilityConst64 = $_string_constants.$bString164;
                        $observabilityConst55 = $_string_constants.$bString165;
                        $observabilityConst2 = $_string_constants.$bString166;
                        $observabilityConst26 = $_string_constants.$bString167;
                        $observabilityConst119 = $_string_constants.$bString168;
                        $observabilityConst46 = $_string_constants.$bString169;
                        $observabilityConst61 = $_string_constants.$bString170;
                        $observabilityConst30 = $_string_constants.$bString171;
                        $observabilityConst51 = $_string_constants.$bString172;
                        $observabilityConst115 = $_string_constants.$bString173;
                        $observabilityConst29 = $_string_constants.$bString174;
                        $observabilityConst40 = $_string_constants.$bString175;
                        $observabilityConst89 = $_string_constants.$bString176;
                        $observabilityConst94 = $_string_constants.$bString177;
                        $observabilityConst43 = $_string_constants.$bString178;
                        $observabilityConst6 = $_string_constants.$bString179;
                        $observabilityConst113 = $_string_constants.$bString180;
                        $observabilityConst116 = $_string_constants.$bString181;
                        $observabilityConst105 = $_string_constants.$bString182;
                        $observabilityConst103 = $_string_constants.$bString183;
                        $observabilityConst85 = $_string_constants.$bString184;
                        $observabilityConst82 = $_string_constants.$bString185;
                        $observabilityConst60 = $_string_constants.$bString186;
                        $observabilityConst130 = $_string_constants.$bString187;
                        $observabilityConst84 = $_string_constants.$bString188;
                        $observabilityConst27 = $_string_constants.$bString189;
                        $observabilityConst11 = $_string_constants.$bString190;
                        $observabilityConst99 = $_string_constants.$bString191;
                        $observabilityConst68 = $_string_constants.$bString192;
                        $observabilityConst48 = $_string_constants.$bString193;
                        $observabilityConst59 = $_string_constants.$bString194;
                        $observabilityConst78 = $_string_constants.$bString195;
                        $observabilityConst45 = $_string_constants.$bString196;
                        $observabilityConst128 = $_string_constants.$bString197;
                        $observabilityConst112 = $_string_constants.$bString198;
                        $observabilityConst127 = $_string_constants.$bString199;
                        $observabilityConst13 = $_string_constants.$bString200;
                        $observabilityConst3 = $_string_constants.$bString201;
                        $observabilityConst7 = $_string_constants.$bString202;
                        $observabilityConst104 = $_string_constants.$bString203;
                        $observabilityConst65 = $_string_constants.$bString204;
                        $observabilityConst106 = $_string_constants.$bString205;
                        $observabilityConst131 = $_string_constants.$bString206;
                        $observabilityConst10 = $_string_constants.$bString207;
                        $observabilityConst83 = $_string_constants.$bString208;
                        $observabilityConst81 = $_string_constants.$bString209;
                        $observabilityConst17 = $_string_constants.$bString210;
                        $observabilityConst33 = $_string_constants.$bString211;
                        $observabilityConst22 = $_string_constants.$bString212;
                        $observabilityConst32 = $_string_constants.$bString213;
                        $observabilityConst57 = $_string_constants.$bString214;
                        $observabilityConst47 = $_string_constants.$bString215;
                        $observabilityConst41 = $_string_constants.$bString216;
                        $observabilityConst86 = $_string_constants.$bString217;
                        $observabilityConst77 = $_string_constants.$bString218;
                        $observabilityConst62 = $_string_constants.$bString219;
                        $observabilityConst123 = $_string_constants.$bString220;
                        $observabilityConst110 = $_string_constants.$bString221;
                        $observabilityConst88 = $_string_constants.$bString222;
                        $observabilityConst93 = $_string_constants.$bString223;
                        $observabilityConst12 = $_string_constants.$bString224;
                        $observabilityConst23 = $_string_constants.$bString225;
                        $observabilityConst5 = true;
                        $observabilityConst114 = $_string_constants.$bString226;
                        $observabilityConst56 = $_string_constants.$bString227;
                        $observabilityConst4 = false;
                        $observabilityConst125 = $_string_constants.$bString228;
                        $observabilityConst49 = $_string_constants.$bString229;
                        $observabilityConst96 = $_string_constants.$bString230;
                        $observabilityConst97 = $_string_constants.$bString231;
                        $observabilityConst90 = $_string_constants.$bString232;
                        $observabilityConst54 = $_string_constants.$bString233;
                        $observabilityConst76 = $_string_constants.$bString234;
                        $observabilityConst121 = $_string_constants.$bString235;
                        $observabilityConst35 = $_string_constants.$bString236;
                        $observabilityConst15 = $_string_constants.$bString237;
                        $observabilityConst102 = $_string_constants.$bString238;
                        $observabilityConst74 = $_string_constants.$bString239;
                        $observabilityConst108 = $_string_constants.$bString240;
                        $observabilityConst21 = $_string_constants.$bString241;
                        $observabilityConst80 = $_string_constants.$bString242;
                        $observabilityConst118 = $_string_constants.$bString243;
                        $observabilityConst107 = $_string_constants.$bString244;
                        $observabilityConst72 = $_string_constants.$bString245;
                        $observabilityConst9 = $_string_constants.$bString246;
                    }
                // hasConfigurableValue may yield, so $labelIndex$ is set to 1 first and a resumed
                // call repeats this check.
                case 1: 
                    $labelIndex$ = 1;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 2: 
                    // When a value is configured, the four key locals are set again to the same
                    // constants and control jumps to label 3 to read it; otherwise the case falls
                    // through to label 5.
                    if (condition) {
                        orgName = $_string_constants.$bString114;
                        moduleName = $_string_constants.$bString115;
                        moduleVersion = $_string_constants.$bString116;
                        configVarName = $_string_constants.$bString117;
                        $labelIndex$ = 3;
                        continue resumable;
                    }
                // Fallback when no host is configured: coordinatorHost comes from
                // internal.getHostAddress.
                case 5: 
                    $labelIndex$ = 5;
                    coordinatorHost = internal.getHostAddress($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                // Jumps to label 4, skipping the configured read at label 3, which sits between
                // here and label 4 in the switch.
                case 6: 
                    $labelIndex$ = 4;
                    continue resumable;
                // Reached by the jump from label 2 or by resuming a call that yielded here.
                case 3: 
                    $labelIndex$ = 3;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                    // The configured value is cast directly to BString, so a configured value of
                    // another kind throws ClassCastException here.
                    coordinatorHost = (BString) configValue;
                // Both paths for coordinatorHost meet here. The key locals are then reset for the
                // port lookup, which differs only in configVarName.
                case 4: 
                    coordinatorHost = coordinatorHost;
                    orgName = $_string_constants.$bString114;
                    moduleName = $_string_constants.$bString115;
                    moduleVersion = $_string_constants.$bString116;
                    configVarName = $_string_constants.$bString247;
                case 7: 
                    $labelIndex$ = 7;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 8: 
                    // Example: with a port set in configuration, condition is true, the keys are
                    // set again and control jumps to label 9 to read the value; without one, label
                    // 11 asks internal.getAvailablePort instead.
                    if (condition) {
                        orgName = $_string_constants.$bString114;
                        moduleName = $_string_constants.$bString115;
                        moduleVersion = $_string_constants.$bString116;
                        configVarName = $_string_constants.$bString247;
                        $labelIndex$ = 9;
                        continue resumable;
                    }
                case 11: 
                    $labelIndex$ = 11;
                    coordinatorPort = internal.getAvailablePort($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 12: 
                    // Sends the available-port path to label 10, jumping over the configured read
                    // at label 9.
                    $labelIndex$ = 10;
                    continue resumable;
                case 9: 
                    $labelIndex$ = 9;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                    // anyToInt converts the configured value to a long for coordinatorPort.
                    coordinatorPort = TypeChecker.anyToInt(configValue);
                case 10: 
                    coordinatorPort = coordinatorPort;
                case 13: 
                    $labelIndex$ = 13;
                    // localParticipantId is set after both configurables, so a panic in the host
                    // or port lookup leaves it null.
                    localParticipantId = uuid.createType4AsString($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 14: 
                    $labelIndex$ = 14;
                    // Calls this module's own init function body. It may yield like the other
                    // calls, so label 14 is recorded first.
                    initResult = transaction.$gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                    // Nil means success and leads to label 16. An error becomes the result at
                    // label 18. Anything else falls through both checks to label 16 and is
                    // replaced by null.
                    condition = TypeChecker.isEqual(initResult, null);
                case 15: 
                    if (condition) {
                        $labelIndex$ = 16;
                        continue resumable;
                    }
                    condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                case 17: 
                    if (condition) {
                        // The error is kept as the return value, not thrown, and the annotation
                        // processing below still runs before it is returned.
                        result = (ErrorValue) initResult;
                        $labelIndex$ = 18;
                        continue resumable;
                    }
                case 16: 
                case 19: 
                case 20: 
                    // Success path: result is cleared to null.
                    result = null;
                case 18: 
                case 21: 
                case 22: 
                case 23: 
                    // Both outcomes arrive here. Each call processes annotations for one type
                    // against $annotation_data; the four finite-value unions are rebuilt inline,
                    // so these calls get new union instances rather than $type$TransactionState
                    // and its siblings.
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, $ballerina$strand);
                    Type[] firstUnionMembers = new Type[4];
                    Set<Object> anonType1Values = new LinkedHashSet<>();
                    anonType1Values.add($_string_constants.$bString47);
                    firstUnionMembers[0] = new BFiniteType("$anonType$_1", anonType1Values, 0x6);
                    Set<Object> anonType2Values = new LinkedHashSet<>();
                    anonType2Values.add($_string_constants.$bString33);
                    firstUnionMembers[1] = new BFiniteType("$anonType$_2", anonType2Values, 0x6);
                    Set<Object> anonType3Values = new LinkedHashSet<>();
                    anonType3Values.add($_string_constants.$bString19);
                    firstUnionMembers[2] = new BFiniteType("$anonType$_3", anonType3Values, 0x6);
                    Set<Object> anonType4Values = new LinkedHashSet<>();
                    anonType4Values.add($_string_constants.$bString20);
                    firstUnionMembers[3] = new BFiniteType("$anonType$_4", anonType4Values, 0x6);
                    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(firstUnionMembers, 0x6, true, false), $ballerina$strand);
                    Type[] secondUnionMembers = new Type[4];
                    Set<Object> anonType5Values = new LinkedHashSet<>();
                    anonType5Values.add($_string_constants.$bString33);
                    secondUnionMembers[0] = new BFiniteType("$anonType$_5", anonType5Values, 0x6);
                    Set<Object> anonType6Values = new LinkedHashSet<>();
                    anonType6Values.add($_string_constants.$bString20);
                    secondUnionMembers[1] = new BFiniteType("$anonType$_6", anonType6Values, 0x6);
                    Set<Object> anonType7Values = new LinkedHashSet<>();
                    anonType7Values.add($_string_constants.$bString19);
                    secondUnionMembers[2] = new BFiniteType("$anonType$_7", anonType7Values, 0x6);
                    Set<Object> anonType8Values = new LinkedHashSet<>();
                    anonType8Values.add($_string_constants.$bString34);
                    secondUnionMembers[3] = new BFiniteType("$anonType$_8", anonType8Values, 0x6);
                    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(secondUnionMembers, 0x6, true, false), $ballerina$strand);
                    Type[] thirdUnionMembers = new Type[2];
                    Set<Object> anonType9Values = new LinkedHashSet<>();
                    anonType9Values.add($_string_constants.$bString19);
                    thirdUnionMembers[0] = new BFiniteType("$anonType$_9", anonType9Values, 0x6);
                    Set<Object> anonType10Values = new LinkedHashSet<>();
                    anonType10Values.add($_string_constants.$bString20);
                    thirdUnionMembers[1] = new BFiniteType("$anonType$_10", anonType10Values, 0x6);
                    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(thirdUnionMembers, 0x6, true, false), $ballerina$strand);
                    Type[] fourthUnionMembers = new Type[2];
                    Set<Object> anonType11Values = new LinkedHashSet<>();
                    anonType11Values.add($_string_constants.$bString22);
                    fourthUnionMembers[0] = new BFiniteType("$anonType$_11", anonType11Values, 0x6);
                    Set<Object> anonType12Values = new LinkedHashSet<>();
                    anonType12Values.add($_string_constants.$bString17);
                    fourthUnionMembers[1] = new BFiniteType("$anonType$_12", anonType12Values, 0x6);
                    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(fourthUnionMembers, 0x6, true, false), $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_17, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TransactionContext, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationRequest, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RegistrationResponse, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RequestError, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$PrepareRequest, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$PrepareResponse, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$NotifyRequest, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$NotifyResponse, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$ParticipantFunctionResult, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TransactionParticipantConfig, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_19, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientConfig, $ballerina$strand);
                    // Typedesc types are wrapped around RegistrationResponse, json,
                    // PrepareResponse and NotifyResponse for annotation processing; each
                    // BTypedescType is created fresh for its call.
                    AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$RegistrationResponse), $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol, $ballerina$strand);
                    // This union of LocalProtocol and RemoteProtocol is built inline, not taken
                    // from $type$UProtocol.
                    AnnotationUtils.processAnnotations($annotation_data, new BUnionType(new Type[] {$type$LocalProtocol, $type$RemoteProtocol}, 0x6, false, false), $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_39, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, new BTypedescType(PredefinedTypes.TYPE_JSON), $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$PrepareResponse), $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$NotifyResponse), $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TwoPhaseCommitTransaction, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientEP, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$TimestampImpl, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$InitiatorClientEP, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RemoteParticipant, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$LocalParticipant, $ballerina$strand);
                    // Returns null on success or the error from the init body; $moduleInit and
                    // then main see either value as a result, not as a panic.
                    return result;
                default: 
                    break resumable;
            }
        }
        // Save the locals so that the strand can resume at the same state
        $gen$$0046$0060init$0062Frame $frame$ = new $gen$$0046$0060init$0062Frame();
        $frame$._0 = result;
        $frame$._1 = annotationTypedesc;
        $frame$._4 = orgName;
        $frame$._8 = moduleName;
        $frame$._9 = moduleVersion;
        $frame$._10 = configVarName;
        $frame$._11 = condition;
        $frame$._17 = configValue;
        $frame$._34 = unusedValue1;
        $frame$._35 = initResult;
        $frame$._38 = unusedValue2;
        $frame$._40 = unusedValue3;
        $frame$._45 = unusedError;
        $frame$.state = $labelIndex$;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$;
        return result;
    }

    public static Object $gen$$0046$0060start$0062(Strand __strand) {

        // Set before the cancel check, so even a start that is cancelled at once counts as
        // attempted and $moduleStop still calls this module's stop.
        $moduleStartAttempted = true;

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $ignoreResult$1 = null;
        Object $callResult = null;
        Object $ignoreResult$6 = null;
        // The condition is an int here but saved as a boolean in the frame, and converted back
        // with ? 1 : 0 on resume.
        int $condition = 0;
        Object $ignoreResult$8 = null;
        ErrorValue $error_var = null;
        Object result = null;
        int $state_val = 0;
        // resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame __frame = ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = __frame._0;
            $ignoreResult$1 = __frame._1;
            $callResult = __frame._2;
            $ignoreResult$6 = __frame._6;
            $condition = __frame._7 ? 1 : 0;
            $ignoreResult$8 = __frame._8;
            $error_var = __frame._13;
            $state_val = __frame.state;
        }
        switch ($state_val) {
            case 0:
            case 1:
                $state_val = 1;
                // The timer's start method is called by name with no arguments; it yields nil on
                // success or an error value.
                $callResult = timer.call(__strand, "start", new Object[]{});
                if (__strand.isYielded()) {
                    break;
                }
                $condition = TypeChecker.isEqual($callResult, null) ? 1 : 0;
            case 2:
                // Nil result: the module counts as started and nil is returned.
                if ($condition > 0) {
                    result = null;
                    $moduleStarted = true;
                    return result;
                }
                $condition = TypeChecker.checkIsType($callResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 4:
                if ($condition > 0) {
                    // an error from the timer is returned, not thrown
                    result = (ErrorValue) $callResult;
                    $moduleStarted = true;
                    return result;
                }
                // A result that is neither nil nor an error is ignored and nil is returned.
                result = null;
                $moduleStarted = true;
                return result;
            case 3:
                result = null;
                $moduleStarted = true;
                return result;
            case 5:
                $moduleStarted = true;
                return result;
            case 6:
                result = null;
                $moduleStarted = true;
                return result;
            case 7:
                result = null;
                $moduleStarted = true;
                return result;
            case 8:
                $moduleStarted = true;
                return result;
            case 9:
                $moduleStarted = true;
                return result;
            case 10:
                $moduleStarted = true;
                return result;
            default:
                break;
        }
        // the call yielded: save the state so the strand can resume here
        $gen$$0046$0060start$0062Frame __frame = new $gen$$0046$0060start$0062Frame();
        __frame._0 = result;
        __frame._1 = $ignoreResult$1;
        __frame._2 = $callResult;
        __frame._6 = $ignoreResult$6;
        __frame._7 = $condition != 0;
        __frame._8 = $ignoreResult$8;
        __frame._13 = $error_var;
        __frame.state = $state_val;
        __strand.frames[__strand.resumeIndex++] = __frame;

        return result;
    }

    public static Object $gen$$0046$0060stop$0062(Strand __strand) {

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object $ignoreResult$1 = null;
        Object $callResult = null;
        Object $ignoreResult$6 = null;
        int $condition = 0;
        Object $ignoreResult$8 = null;
        ErrorValue $error_var = null;
        Object result = null;
        int $state_val = 0;
        // resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame __frame = ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = __frame._0;
            $ignoreResult$1 = __frame._1;
            $callResult = __frame._2;
            $ignoreResult$6 = __frame._6;
            $condition = __frame._7 ? 1 : 0;
            $ignoreResult$8 = __frame._8;
            $error_var = __frame._13;
            $state_val = __frame.state;
        }
        switch ($state_val) {
            case 0:
            case 1:
                $state_val = 1;
                // gracefulStop is called on the timer by name; as with start, nil means success.
                $callResult = timer.call(__strand, "gracefulStop", new Object[]{});
                if (__strand.isYielded()) {
                    break;
                }
                $condition = TypeChecker.isEqual($callResult, null) ? 1 : 0;
            case 2:
                if ($condition > 0) {
                    result = null;
                    return result;
                }
                $condition = TypeChecker.checkIsType($callResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 4:
                // The start function hands the same kind of error back as its result, while this
                // one raises it.
                if ($condition > 0) {
                    // an error from the timer is thrown
                    $error_var = (ErrorValue) $callResult;
                    throw $error_var;
                }
                result = null;
                return result;
            case 3:
                result = null;
                return result;
            case 5:
                throw $error_var;
            case 6:
                result = null;
                return result;
            case 7:
                result = null;
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 10:
                return result;
            default:
                break;
        }
        // the call yielded: save the state so the strand can resume here
        $gen$$0046$0060stop$0062Frame __frame = new $gen$$0046$0060stop$0062Frame();
        __frame._0 = result;
        __frame._1 = $ignoreResult$1;
        __frame._2 = $callResult;
        __frame._6 = $ignoreResult$6;
        __frame._7 = $condition != 0;
        __frame._8 = $ignoreResult$8;
        __frame._13 = $error_var;
        __frame.state = $state_val;
        __strand.frames[__strand.resumeIndex++] = __frame;

        return result;
    }

    /**
	 * Module init function. Runs the init of each imported module in turn and returns
	 * early when one of them yields an error. When the strand yields, the current state
	 * is saved in a frame so that a later call resumes where it stopped.
	 */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The error flag is an int here but stored as a boolean in frame._0.
        int $errorFlag = 0;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            $errorFlag = frame._0 ? 1 : 0;
            state = frame.state;
        }
        switch (state) {
            case 0: {
            }
            // lang.annotations is initialised first; from jballerina.java onward each init result
            // is captured and checked.
            case 1: {
                state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
            }
            case 2: {
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            // Example: if jballerina.java's init returns an error, the flag is 1, this check
            // returns it, and no later module is initialised, this one included, so this module's
            // types are never created.
            case 3: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 6: {
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 7: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 10: {
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 11: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 14: {
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 15: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 18: {
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 19: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 22: {
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 23: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 26: {
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 27: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 30: {
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 31: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 34: {
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 35: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 38: {
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 39: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            // The dependency order matches $moduleStart step for step, so the state numbers line
            // up between the two methods: lang.stream sits at 42 in both.
            case 42: {
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 43: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 46: {
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 47: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 50: {
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 51: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 54: {
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 55: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 58: {
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 59: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 62: {
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 63: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 66: {
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 67: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 70: {
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 71: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 74: {
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 75: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 78: {
                state = 78;
                result = ballerina.io._0_6_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 79: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 82: {
                state = 82;
                result = ballerina.log._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 83: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 86: {
                state = 86;
                result = ballerina.time._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 87: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 90: {
                state = 90;
                result = ballerina.task._1_2_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 91: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 94: {
                state = 94;
                result = ballerina.cache._2_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 95: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 98: {
                state = 98;
                result = ballerina.crypto._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 99: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 102: {
                state = 102;
                result = ballerina.encoding._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 103: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 106: {
                state = 106;
                result = ballerina.regex._0_7_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 107: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 110: {
                state = 110;
                result = ballerina.uuid._0_10_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 111: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 114: {
                state = 114;
                result = ballerina.jwt._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 115: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 118: {
                state = 118;
                result = ballerina.mime._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 119: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 122: {
                state = 122;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 123: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 126: {
                state = 126;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 127: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 130: {
                state = 130;
                result = ballerina.oauth2._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 131: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 134: {
                state = 134;
                result = ballerina.os._0_8_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 135: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 138: {
                state = 138;
                result = ballerina.file._0_7_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 139: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 142: {
                state = 142;
                result = ballerina.auth._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 143: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 146: {
                state = 146;
                result = ballerina.reflect._0_6_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 147: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 150: {
                state = 150;
                // http is initialised at 150, before this module at 154; the populate methods for
                // the client endpoints and services read http's $type$Client, $type$Caller and
                // $type$Request during this module's init.
                result = ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 151: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 154: {
                state = 154;
                // This module's init creates the types, registers the value creator and reads
                // configuration; it runs last, after every dependency's init has run.
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 155: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            // Reached by falling through after this module's init returned a non-error, which that
            // init always turns into null.
            case 158: {
                return result;
            }
            // States reached only after an error return; resuming there returns the stored result.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
            case 156:
            case 157: {
                return result;
            }
            default:
                break;
        }
        // Same frame push as in $moduleStart: state holds the call step whose callee yielded, and
        // resuming re-enters that step so the callee can pop its own frame.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = $errorFlag != 0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    }
