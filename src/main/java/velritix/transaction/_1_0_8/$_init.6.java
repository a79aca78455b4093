package velritix.transaction._1_0_8;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Type creation and initialization of the transaction module.
 */
public class $_init extends ValueCreator{

    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;
    public static Type $type$$anonType$_40;
    public static Type $type$$anonType$_41;

    /**
     * Populates the fields, initializers and methods of the RemoteParticipant object type.
     */
    public static void $populate$type$RemoteParticipant() {
        // Insertion order is kept, so fields appear in declaration order. A repeated key would
        // replace the earlier field rather than add a second one.
        Map fields = new LinkedHashMap<>();
        fields.put("participantId", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "participantId", 0));
        fields.put("transactionId", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "transactionId", 1024));
        fields.put("participantProtocols", new io.ballerina.runtime.internal.types.BField(new BArrayType(
                $type$RemoteProtocol, -1, false), "participantProtocols", 1024));

        ((io.ballerina.runtime.internal.types.BObjectType) $type$RemoteParticipant).setFields(fields);
        ((io.ballerina.runtime.internal.types.BObjectType) $type$RemoteParticipant)
                .setGeneratedInitializer(new BMethodType("$init$", ((io.ballerina.runtime.internal.types
                        .BObjectType) $type$RemoteParticipant), new BFunctionType(new Type[]{
                            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType(
                            $type$RemoteProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, 32L), 9));
        ((io.ballerina.runtime.internal.types.BObjectType) $type$RemoteParticipant).setInitializer(
                new BMethodType("init", ((io.ballerina.runtime.internal.types
                        .BObjectType) $type$RemoteParticipant), new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING, new BArrayType(
                                $type$RemoteProtocol, -1, false)},
                                null, PredefinedTypes.TYPE_NULL, 32L), 8));

        BMethodType[] methods = new BMethodType[4];

        // prepare returns a fixed two-member tuple with no rest type: the six-member result union
        // first, then a Participant.
        List<Type> tupleTypes0 = new ArrayList<>();
        Type[] tupleType0 = new Type[6];
        // Each finite type gets its own single-element value set; the sets are never shared
        // between types.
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

        // The union's members are the six types in tupleType0, in array order, and nil is the last
        // of them.
        tupleTypes0.add(new BUnionType(tupleType0, 5, true, false));

        tupleTypes0.add($type$Participant);

        // prepare takes only a string, and its result is the tuple built above, not a plain union.
        methods[0] = new BMethodType("prepare", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$RemoteParticipant), new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                null, new BTupleType(tupleTypes0, null, 0,
                        false), 32L), 12);

        Type[] tupleType1 = new Type[2];

        tupleType1[0] = PredefinedTypes.TYPE_STRING;

        tupleType1[1] = PredefinedTypes.TYPE_NULL;

        // The second notify parameter is string or nil, so callers may pass nil.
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

        methods[1] = new BMethodType("notify", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$RemoteParticipant), new BFunctionType(new Type[]{
                PredefinedTypes.TYPE_STRING, unionType2}, null, new BUnionType(tupleType2,
                        5, true, false), 32L), 12);

        // prepareMe returns the same four finite types as prepare's union under the same names,
        // plus error, but without nil. Names and value sets must stay in step with tupleType0.
        Type[] tupleType3 = new Type[5];
        LinkedHashSet<Object> valueSpace16 = new LinkedHashSet<>();
        valueSpace16.add($_string_constants.$bString33);

        // Reuses the name $anonType$_5 and the same constant as tupleType0[0], so both describe
        // the same value set.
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

        methods[2] = new BMethodType("prepareMe", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$RemoteParticipant), new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
                null, new BUnionType(tupleType3, 4, true,
                        false), 32L), 12);

        // notifyMe returns notify's two finite types and error, without nil, and takes two plain
        // strings instead of a string-or-nil.
        Type[] tupleType4 = new Type[3];
        LinkedHashSet<Object> valueSpace20 = new LinkedHashSet<>();
        valueSpace20.add($_string_constants.$bString19);

        tupleType4[0] = new BFiniteType("$anonType$_9", valueSpace20, 6);
        LinkedHashSet<Object> valueSpace21 = new LinkedHashSet<>();
        valueSpace21.add($_string_constants.$bString20);

        tupleType4[1] = new BFiniteType("$anonType$_10", valueSpace21, 6);

        tupleType4[2] = PredefinedTypes.TYPE_ERROR;

        methods[3] = new BMethodType("notifyMe", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$RemoteParticipant), new BFunctionType(new Type[]{
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                null, new BUnionType(tupleType4, 4, true,
                        false), 32L), 12);
        ((io.ballerina.runtime.internal.types.BObjectType) $type$RemoteParticipant).setMethods(methods);
    }

    /**
     * Populates the fields, initializers and methods of the LocalParticipant object type.
     */
    public static void $populate$type$LocalParticipant() {
        // Same field order as RemoteParticipant, except the second field holds a
        // TwoPhaseCommitTransaction and the protocols are LocalProtocol.
        Map fields = new LinkedHashMap<>();
        fields.put("participantId", new io.ballerina.runtime.internal.types.BField(PredefinedTypes.TYPE_STRING,
                "participantId", 0));
        fields.put("participatedTxn", new io.ballerina.runtime.internal.types.BField(
                $type$TwoPhaseCommitTransaction, "participatedTxn", 1024));
        fields.put("participantProtocols", new io.ballerina.runtime.internal.types.BField(new BArrayType(
                $type$LocalProtocol, -1, false), "participantProtocols", 1024));

        ((io.ballerina.runtime.internal.types.BObjectType) $type$LocalParticipant).setFields(fields);
        ((io.ballerina.runtime.internal.types.BObjectType) $type$LocalParticipant)
                .setGeneratedInitializer(new BMethodType("$init$", ((io.ballerina.runtime.internal.types
                        .BObjectType) $type$LocalParticipant), new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType(
                                $type$LocalProtocol, -1, false)},
                        null, PredefinedTypes.TYPE_NULL, 32L), 9));
        ((io.ballerina.runtime.internal.types.BObjectType) $type$LocalParticipant).setInitializer(
                new BMethodType("init", ((io.ballerina.runtime.internal.types
                        .BObjectType) $type$LocalParticipant), new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_STRING, $type$TwoPhaseCommitTransaction, new BArrayType(
                                $type$LocalProtocol, -1, false)},
                                null, PredefinedTypes.TYPE_NULL, 32L), 8));

        // Method order here is prepare, prepareMe, notify, notifyMe. RemoteParticipant uses
        // prepare, notify, prepareMe, notifyMe, so array indexes are not interchangeable between
        // the two types.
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

        methods[0] = new BMethodType("prepare", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$LocalParticipant), new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING},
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

        // Unlike RemoteParticipant's prepareMe, this one takes two string parameters.
        methods[1] = new BMethodType("prepareMe", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$LocalParticipant), new BFunctionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(tupleType1, 4, true,
                                false), 32L), 12);

        Type[] tupleType2 = new Type[2];

        tupleType2[0] = PredefinedTypes.TYPE_STRING;

        tupleType2[1] = PredefinedTypes.TYPE_NULL;

        // The second notify parameter accepts string or nil, matching RemoteParticipant's notify.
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

        methods[2] = new BMethodType("notify", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$LocalParticipant), new BFunctionType(new Type[]{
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

        methods[3] = new BMethodType("notifyMe", ((io.ballerina.runtime.internal.types
                .BObjectType) $type$LocalParticipant), new BFunctionType(new Type[]{
                        PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING},
                        null, new BUnionType(tupleType4, 4, true,
                                false), 32L), 12);
        ((io.ballerina.runtime.internal.types.BObjectType) $type$LocalParticipant).setMethods(methods);
    }

    /**
     * Populates the service type holding the prepare and notify resources.
     */
    public static void $populate$type$$anonType$_40() {
        // This service type has no fields, so its generated initializer takes no parameters.
        Map fields = new LinkedHashMap<>();
        ((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_40).setFields(fields);
        ((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_40)
                .setGeneratedInitializer(new BMethodType("$init$", ((io.ballerina.runtime.internal.types
                        .BObjectType) $type$$anonType$_40), new BFunctionType(new Type[]{},
                                null, PredefinedTypes.TYPE_NULL, 32L), 9));

        // An empty array, not null, because the type declares no plain methods; its entry points
        // are the resource methods below.
        BMethodType[] methods = new BMethodType[0];
        ((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_40).setMethods(methods);

        ResourceMethodType[] resourceMethods = new ResourceMethodType[2];

        // The three parameter types line up with the three names passed to the resource method:
        // transactionBlockId is the string, conn the Caller, req the Request.
        BFunctionType function0 = new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Caller,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Request},
                null, PredefinedTypes.TYPE_NULL, 32L);
        // The name joins the accessor and path segments with $: post, then *, then prepare. The *
        // segment is the path parameter bound to transactionBlockId. The name, accessor and
        // segment array must stay in step.
        resourceMethods[0] = new BResourceMethodType("$post$*$prepare",
                                                                ((io.ballerina.runtime.internal.types.BObjectType)
                                                                        $type$$anonType$_40), function0, 131084L,
                                                            "post", new String[]{"*", "prepare"},
                                                            new String[]{"transactionBlockId", "conn", "req"}, new Boolean[]{false, false, false});

        BFunctionType function1 = new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Caller,
                                                                   ballerina.http._1_1_0_alpha4.$_init.$type$Request},
                null, PredefinedTypes.TYPE_NULL, 32L);
        // Same shape as the prepare resource: the same parameters and flags, with only the last
        // path segment differing.
        resourceMethods[1] = new BResourceMethodType("$post$*$notify",
                                                                ((io.ballerina.runtime.internal.types.BObjectType)
                                                                        $type$$anonType$_40), function1, 131084L,
                                                            "post", new String[]{"*", "notify"},
                                                            new String[]{"transactionBlockId", "conn", "req"}, new Boolean[]{false, false, false});
        ((io.ballerina.runtime.internal.types.BServiceType) $type$$anonType$_40).setResourceMethods(resourceMethods);
    }

    /**
     * Populates the service type holding the remote onTrigger method.
     */
    public static void $populate$type$$anonType$_41() {
        // No fields, so the generated initializer takes no parameters.
        Map fields = new LinkedHashMap<>();
        ((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_41).setFields(fields);
        ((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_41)
                .setGeneratedInitializer(new BMethodType("$init$", ((io.ballerina.runtime.internal.types
                        .BObjectType) $type$$anonType$_41), new BFunctionType(new Type[]{},
                                null, PredefinedTypes.TYPE_NULL, 32L), 9));

        // onTrigger takes nothing and returns nil. It is registered as a remote method, not as a
        // resource, which is why the resource array below is empty.
        BMethodType[] methods = new BMethodType[1];
        BFunctionType function0 = new BFunctionType(new Type[]{},
                null, PredefinedTypes.TYPE_NULL, 32L);
        methods[0] = new BRemoteMethodType("onTrigger",
                                                       ((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_41), function0, 0b1000000000001101L);
        ((io.ballerina.runtime.internal.types.BObjectType) $type$$anonType$_41).setMethods(methods);

        // Set explicitly to an empty array so the service type holds a resource list even though
        // it has no resources.
        ResourceMethodType[] resourceMethods = new ResourceMethodType[0];
        ((io.ballerina.runtime.internal.types.BServiceType) $type$$anonType$_41).setResourceMethods(resourceMethods);
    }

    /**
     * Creates the module's type instances and populates them.
     */
    public static void $createTypes() {

        // Every populate call below casts one of the static Type fields and calls setters on it,
        // so the instances must already exist; calling a populate method first would hit a null
        // field.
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
        $populate$type$RemoteProtocol();
        $populate$type$UProtocol();
        $populate$type$Participant();
        $populate$type$$anonType$_39();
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

        // Registered only after every type is built and populated, so a value created through this
        // creator never sees a half-filled type. The org, module name and version match this
        // package's path.
        addValueCreator("velritix", "transaction", "1.0.8", new $_init());
        // The module init has no value of its own to return.
        return null;
    }
}
