package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds every type of this module as a static field. Types are built in two passes.
 * $createTypeInstances allocates empty shells, then the $populate$type$ methods fill in fields and
 * members. The split lets a populate method point at another type's static, such as RemoteProtocol
 * inside RegistrationRequest, in whatever order the types are populated.
 */
public class $_init extends ValueCreator {
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    public static Type $type$TransactionState;
    public static Type $type$PrepareResult;
    public static Type $type$NotifyResult;
    public static Type $type$PrepareDecision;
    public static Type $type$$anonType$_17;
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
    public static Type $type$Participant;
    public static Type $type$$anonType$_39;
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
     * Must run before any $populate$type$ method. Those methods cast and mutate the objects stored
     * here. If a static is still null, the cast succeeds and the following setFields or
     * setMemberTypes throws NullPointerException. Calling this again replaces every static with a
     * fresh empty shell, so later readers see unpopulated types.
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
        // These union shells start with no members. Their singleton string members are attached
        // later in the matching populate methods.
        $type$TransactionState = new BUnionType(6, true, false);
        $type$PrepareResult = new BUnionType(6, true, false);
        $type$NotifyResult = new BUnionType(6, true, false);
        $type$PrepareDecision = new BUnionType(6, true, false);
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
        // This record and TransactionParticipantConfig are created sealed, unlike the open records
        // above. Their populate methods set restFieldType to null to match.
        BRecordType participantFunctionResultRecord = new BRecordType("ParticipantFunctionResult", new Module("velritix", "transaction", "1.0.8"), 0L, true, 0);
        $typedesce$ParticipantFunctionResult = new $typedesc$ParticipantFunctionResult(participantFunctionResultRecord,
 null);
        $type$ParticipantFunctionResult = participantFunctionResultRecord;
        BRecordType transactionParticipantConfigRecord = new BRecordType("TransactionParticipantConfig", new Module("velritix", "transaction", "1.0.8"), 1L, true, 0);
        $typedesce$TransactionParticipantConfig = new $typedesc$TransactionParticipantConfig(transactionParticipantConfigRecord,
 null);
        $type$TransactionParticipantConfig = transactionParticipantConfigRecord;
        // Has the same shape as $anonType$_0 but is a separate instance. InitiatorClientConfig's
        // retryConfig points here, while Participant2pcClientConfig's points at _0. A change to
        // the retry shape must therefore be made in both populate methods.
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
        $type$UProtocol = new BUnionType(6, false, false);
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
     * Fills the retry-config record used by Participant2pcClientConfig.retryConfig. LinkedHashMap
     * keeps insertion order, so the fields appear as count then intervalInMillis.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $type$$anonType$_0;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put("intervalInMillis", new BField(PredefinedTypes.TYPE_INT, "intervalInMillis", 1L));
        type.setFields(fields);
        // Open record: fields beyond the two declared ones are accepted when their values are
        // anydata.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType type = (BRecordType) $type$Participant2pcClientConfig;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 1L));
        fields.put("timeoutInMillis", new BField(PredefinedTypes.TYPE_INT, "timeoutInMillis", 1L));
        // Reads the $anonType$_0 static directly, so that shell must already be allocated. Its own
        // fields may still be filled later because this field shares the same object.
        fields.put("retryConfig", new BField($type$$anonType$_0, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Builds a union of four singleton finite types, each holding one string constant. The member
     * array keeps the order in which the constants appear below.
     */
    public static void $populate$type$TransactionState() {
        BUnionType type = (BUnionType) $type$TransactionState;
        // Every member is a finite string type, so this union cannot refer back to itself.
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
     * Shares three of TransactionState's constants but builds its own finite-type objects, in a
     * different order. The two unions are independent, so editing one leaves the other unchanged.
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
     * Both constants here also appear in TransactionState and PrepareResult, each time as a
     * separate finite-type object.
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
     * A two-member union of singleton string types, built the same way as the other result unions.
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
     * A service type with no fields, methods or resource methods. Empty arrays are installed
     * rather than null.
     */
    public static void $populate$type$$anonType$_17() {
        BObjectType type = (BObjectType) $type$$anonType$_17;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        type.setFields(fields);
        // The cast to BServiceType below holds only because $createTypeInstances created this
        // object as a BServiceType.
        type.setMethods((MethodType[]) new BMethodType[] {});
        ((BServiceType) type).setResourceMethods(new ResourceMethodType[] {});
    }

    /**
     * Five string fields, kept in insertion order by the LinkedHashMap. Extra anydata fields are
     * allowed through the rest type.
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

    public static void $populate$type$RegistrationRequest() {
        BRecordType type = (BRecordType) $type$RegistrationRequest;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 1L));
        // Size -1 leaves the array length open, so any number of RemoteProtocol entries is
        // allowed, including none. The element type is the shared RemoteProtocol static, so that
        // shell must be allocated before this runs.
        fields.put("participantProtocols", new BField(new BArrayType($type$RemoteProtocol, -1, false), "participantProtocols", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$RegistrationResponse() {
        BRecordType type = (BRecordType) $type$RegistrationResponse;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 1L));
        // Uses the same open-array form as participantProtocols, built as a separate BArrayType
        // over the same RemoteProtocol element type.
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
     * Sealed record with a single data field. With restFieldType null, no other field is accepted.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType type = (BRecordType) $type$ParticipantFunctionResult;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        // The data field holds either a value of any type or an error.
        fields.put("data", new BField(new BUnionType(new Type[] {
            PredefinedTypes.TYPE_ANY,
            PredefinedTypes.TYPE_ERROR
        }, 1, false, false), "data", 257L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * Two callbacks, each taking one string and returning nil. The null rest type passed to
     * BFunctionType means neither callback takes a rest parameter.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType type = (BRecordType) $type$TransactionParticipantConfig;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("oncommit", new BField(new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 1L), "oncommit", 4097L));
        fields.put("onabort", new BField(new BFunctionType(new Type[] { PredefinedTypes.TYPE_STRING }, null, PredefinedTypes.TYPE_NULL, 1L), "onabort", 4097L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $type$$anonType$_19;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 1L));
        fields.put("intervalInMillis", new BField(PredefinedTypes.TYPE_INT, "intervalInMillis", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type = (BRecordType) $type$InitiatorClientConfig;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 1L));
        fields.put("timeoutInMillis", new BField(PredefinedTypes.TYPE_INT, "timeoutInMillis", 1L));
        // Points at $anonType$_19, not $anonType$_0, so retry settings here are typed
        // independently of Participant2pcClientConfig.
        fields.put("retryConfig", new BField($type$$anonType$_19, "retryConfig", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Single-field open record. Extra anydata fields are kept through the rest field type.
     */
    public static void $populate$type$LocalProtocol() {
        BRecordType type = (BRecordType) $type$LocalProtocol;
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

}
