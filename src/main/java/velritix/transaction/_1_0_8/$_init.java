package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

    /**
     * This class includes generated class types and other infra types.
     *
     */
    public class $_init extends ValueCreator {
    
        /**
         * Each type below has two fields with the same suffix: a Type and the TypedescValue for
         * it. None of them is assigned in this class, so both stay null until set.
         * createRecordValue reads only the Type half.
         */
        public static Type $type$$anonType$_0;
    
        public static TypedescValue $typedesce$$anonType$_0;
    
        public static Type $type$Participant2pcClientConfig;
    
        public static TypedescValue $typedesce$Participant2pcClientConfig;
    
        public static Type $type$TransactionState;
    
        public static TypedescValue $typedesce$TransactionState;
    
        public static Type $type$PrepareResult;
    
        public static TypedescValue $typedesce$PrepareResult;
    
        public static Type $type$NotifyResult;
    
        public static TypedescValue $typedesce$NotifyResult;
    
        public static Type $type$PrepareDecision;
    
        public static TypedescValue $typedesce$PrepareDecision;
    
        public static Type $type$$anonType$_17;
    
        public static TypedescValue $typedesce$$anonType$_17;
    
        public static Type $type$TransactionContext;
    
        public static TypedescValue $typedesce$TransactionContext;
    
        public static Type $type$RegistrationRequest;
    
        public static TypedescValue $typedesce$RegistrationRequest;
    
        public static Type $type$RegistrationResponse;
    
        public static TypedescValue $typedesce$RegistrationResponse;
    
        public static Type $type$RequestError;
    
        public static TypedescValue $typedesce$RequestError;
    
        public static Type $type$PrepareRequest;
    
        public static TypedescValue $typedesce$PrepareRequest;
    
        public static Type $type$PrepareResponse;
    
        public static TypedescValue $typedesce$PrepareResponse;
    
        public static Type $type$NotifyRequest;
    
        public static TypedescValue $typedesce$NotifyRequest;
    
        public static Type $type$NotifyResponse;
    
        public static TypedescValue $typedesce$NotifyResponse;
    
        public static Type $type$ParticipantFunctionResult;
    
        public static TypedescValue $typedesce$ParticipantFunctionResult;
    
        public static Type $type$TransactionParticipantConfig;
    
        public static TypedescValue $typedesce$TransactionParticipantConfig;
    
        public static Type $type$$anonType$_19;
    
        public static TypedescValue $typedesce$$anonType$_19;
    
        public static Type $type$InitiatorClientConfig;
    
        public static TypedescValue $typedesce$InitiatorClientConfig;
    
        public static Type $type$LocalProtocol;
    
        public static TypedescValue $typedesce$LocalProtocol;
    
        public static Type $type$RemoteProtocol;
    
        public static TypedescValue $typedesce$RemoteProtocol;
    
        public static Type $type$UProtocol;
    
        public static TypedescValue $typedesce$UProtocol;
    
        public static Type $type$Participant;
    
        public static TypedescValue $typedesce$Participant;
    
        public static Type $type$$anonType$_39;
    
        public static TypedescValue $typedesce$$anonType$_39;
    
        public static Type $type$TwoPhaseCommitTransaction;
    
        public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    
        public static Type $type$Participant2pcClientEP;
    
        public static TypedescValue $typedesce$Participant2pcClientEP;
    
        public static Type $type$TimestampImpl;
    
        public static TypedescValue $typedesce$TimestampImpl;
    
        public static Type $type$$anonType$_18;
    
        public static TypedescValue $typedesce$$anonType$_18;
    
        public static Type $type$InitiatorClientEP;
    
        public static TypedescValue $typedesce$InitiatorClientEP;
    
        public static Type $type$RemoteParticipant;
    
        public static TypedescValue $typedesce$RemoteParticipant;
    
        public static Type $type$LocalParticipant;
    
        public static TypedescValue $typedesce$LocalParticipant;
    
        public static Type $type$$anonType$_40;
    
        public static TypedescValue $typedesce$$anonType$_40;
    
        public static Type $type$$anonType$_41;
    
        public static TypedescValue $typedesce$$anonType$_41;
    
        /**
         * Declared as a raw MapValue and holds null until assigned.
         */
        public static MapValue $annotation_data;
    
        public static BString registrationPath;
    
        public static BString registrationPathPattern;
    
        public static BString coordinatorHost;
    
        /**
         * Declared as long because Ballerina's int is a 64-bit signed integer. Nothing here limits
         * the value to the TCP port range 0 to 65535.
         */
        public static long coordinatorPort;
    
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
    
        public static BObject timer;
    
        public static BObject $anonService$_0;
    
        /**
         * The observability constants are not all the same type. Number 0 is Object, 4 and 5 are
         * boolean, and the rest are BString. Check the declaration before reusing one by its
         * number.
         */
        public static Object $observabilityConst0;
    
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
    
        /**
         * These constants are declared as Object rather than BString or long, so readers must cast
         * them to use them. They hold null until assigned, because no initializer is shown for
         * them.
         */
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
         * There is one lock store for the whole class, and the field is final, so the reference
         * cannot be replaced after class loading.
         */
        public static final BLockStore $LOCK_STORE;
    
        static {
            // Static initializers run in textual order. The store therefore exists before the
            // flag, Module and StrandMetadata fields declared below are initialised.
            $LOCK_STORE = new BLockStore();
        }
    
        /**
         * Starts true, unlike the two start flags below.
         */
        public static boolean $serviceEPAvailable = true;
    
        /**
         * Both start flags begin false. This class never sets either of them, so they read false
         * until assigned.
         */
        public static boolean $moduleStartAttempted = false;
    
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
         * Here it is "main". The two below use "createRecordValue" and "createObjectValue".
         */
        static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "1.0.8", null, "main");
    
        /**
         * This metadata is used only by the strands that createRecordValue builds in this class.
         */
        static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("velritix", "transaction", "1.0.8"
                , null, "createRecordValue");
    
        static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("velritix", "transaction", "1.0.8"
                , null, "createObjectValue");
    
    
        /**
         * Builds a record value of this module from its type name, then runs that record's $init
         * on the new value so its field defaults are filled in before the caller sees it. The name
         * must match a case label exactly, letter case included. Any other name ends in the
         * exception at the bottom, including types that have fields declared above but no case
         * here, such as PrepareDecision or Participant. A null name fails earlier, because a Java
         * switch on a null String throws NullPointerException.
         */
        public MapValue<String, Object> createRecordValue(String recordName) {
            // Each case passes its $type$ field to the constructor. This class never assigns those
            // fields itself, so they must be set before this method is first called. Until then
            // the constructor receives null.
            switch (recordName) {
                case "TransactionContext":
                    // The variable has a raw type but is constructed with String keys and Object
                    // values. This matches the MapValue<String, Object> the method returns.
                    $value$TransactionContext context = new $value$TransactionContext<String, Object>
                    ($type$TransactionContext);
    
                    // Each call builds its own Strand, with only the createRecordValue metadata
                    // set and the other arguments null. Work done inside $init is therefore tagged
                    // with this entry point, and no strand state is shared between two calls.
                    $value$TransactionContext.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), context);
                    // The same value that $init received is returned, now with its defaults
                    // applied.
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
    
                // The anonymous record is matched by its full type text, with spaces, semicolons
                // and the closing bars included. If that record's declaration changes shape, this
                // label must change with it. Otherwise lookups for the new text fall through to
                // the exception.
                case "record {| int count; int intervalInMillis; anydata...; |}":
                    $value$$anonType$_0 anonRecord = new $value$$anonType$_0<String, Object>($type$$anonType$_0);
    
                    // Initialised the same way as the named records, even though the case label is
                    // a structural type.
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
            // Reached for every name no case matched, and only then. The requested name is
            // appended to the message so the failed lookup can be identified.
            throw new BLangRuntimeException("No such field or method: " + recordName);
        }
    
    
    }
