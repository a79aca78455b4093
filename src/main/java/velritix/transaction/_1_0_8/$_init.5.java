package velritix.transaction._1_0_8;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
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
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Type-population routines for the transaction protocol records, the two-phase commit
 * participant and transaction objects, and their client endpoints.
 */
public class $_init extends ValueCreator {

    public static Type $type$Participant2pcClientConfig;
    public static Type $type$RegistrationResponse;
    public static Type $type$InitiatorClientConfig;
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$UProtocol;
    public static Type $type$Participant;
    public static Type $type$$anonType$_39;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$TimestampImpl;
    public static Type $type$$anonType$_18;
    public static Type $type$InitiatorClientEP;

    /**
     * Fills in a record type object that must already be assigned to $type$RemoteProtocol. A null
     * static passes the cast and then fails with a NullPointerException at setFields. Populating
     * after allocation lets other types here refer to this one before its fields exist.
     */
    public static void $populate$type$RemoteProtocol() {
        BRecordType $type = (BRecordType) $type$RemoteProtocol;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", (long) 1));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", (long) 1));
        $type.setFields(fields);
        // Any extra field beyond name and url is accepted when its value is anydata.
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Reads $type$LocalProtocol and $type$RemoteProtocol at call time, so both statics must be
     * assigned before this runs. Otherwise the union silently stores null members.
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
     * The prepare result tuple names $type$Participant itself, so this type refers to its own
     * object. That only works because the object exists before its methods are attached here.
     */
    public static void $populate$type$Participant() {
        BObjectType $type = (BObjectType) $type$Participant;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", (long) 0));
        $type.setFields(fields);
        // Sized to exactly the two methods set below; a slot left unset stays null in the method
        // list.
        BMethodType[] attachedFunctions = new BMethodType[2];
        {
            BObjectType $objType = (BObjectType) $type$Participant;
            Type[] params = new Type[1];
            params[0] = PredefinedTypes.TYPE_STRING;
            List<Type> tupleMemberTypes = new ArrayList<>();
            // prepare returns a two-member tuple. The first member is one of four singleton
            // strings, an error or nil, and the second is the participant.
            Type[] unionMembers = new Type[6];
            Set<Object> keySet = new LinkedHashSet<>();
            // Each singleton finite type holds one shared string constant. $bString19 and
            // $bString20 also appear in notify, notifyParticipants and the transaction state, so
            // editing one constant changes all of those types together.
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
            // The second notify argument accepts a string or nil.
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
     * Service type with no fields, methods or resources. The static must hold a BServiceType; any
     * other object type fails the cast below with a ClassCastException.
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
     * Fields go into a LinkedHashMap, so the order they are put in is the order the type keeps.
     */
    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType $type = (BObjectType) $type$TwoPhaseCommitTransaction;
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", (long) 0));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", (long) 0));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", (long) 0));
        fields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", (long) 0));
        // Map values are Participant objects, so $type$Participant must be assigned before this
        // runs.
        fields.put("participants", new BField(new BMapType($type$Participant, false), "participants", (long) 0));
        Type[] unionMembers = new Type[3];
        unionMembers[0] = $type$LocalProtocol;
        unionMembers[1] = $type$RemoteProtocol;
        unionMembers[2] = PredefinedTypes.TYPE_NULL;
        // Each protocol entry may be local, remote or nil.
        fields.put("coordinatorProtocols", new BField(new BArrayType(new BUnionType(unionMembers, 7, false, false), -1, false), "coordinatorProtocols", (long) 0));
        fields.put("createdTime", new BField(PredefinedTypes.TYPE_INT, "createdTime", (long) 0));
        // state is limited to four singleton strings; $bString47 appears only here.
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
        fields.put("state", new BField(new BUnionType(unionMembers1, 6, true, false), "state", (long) 0));
        fields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", (long) 1024));
        $type.setFields(fields);
        {
            // $init$ and init both take three strings. Changing one parameter list without the
            // other makes the two initializer signatures disagree.
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[3];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = PredefinedTypes.TYPE_STRING;
            params[2] = PredefinedTypes.TYPE_STRING;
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
            // Error type from the lang.transaction module. That module's type statics must be set
            // before this runs, or the union gets a null member.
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
            // prepareParticipants returns one of two singleton strings and has no error member.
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
            // notifyParticipants returns the same two singleton strings as Participant.notify, or
            // an error, but not nil.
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
            attachedFunctions[5] = new BMethodType("abortLocalParticipantTransaction", $objType, new BFunctionType(params, null, new BUnionType(unionMembers2, 4, true, false), 32L), 12);
        }

        {
            BObjectType $objType = (BObjectType) $type$TwoPhaseCommitTransaction;
            Type[] params = new Type[2];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = PredefinedTypes.TYPE_STRING;
            attachedFunctions[6] = new BMethodType("removeParticipant", $objType, new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L), 12);
        }
        $type.setMethods(attachedFunctions);
    }

    /**
     * Holds an HTTP client from the http module plus its own config. The http module's Client type
     * must be initialised before this runs.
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
            // Remote form of prepare: it returns a plain string or error, unlike the tuple
            // returned by Participant.prepare.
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
     * Has only a generated $init$ and no user init, unlike the client endpoints.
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
     * Service type with a single POST resource. The static must be a BServiceType for the cast at
     * the end.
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
        // One entry per resource; resource methods are kept apart from the empty plain method
        // array above.
        ResourceMethodType[] attachedResourceFunctions = new ResourceMethodType[1];
        {
            BObjectType $objType = (BObjectType) $type$$anonType$_18;
            Type[] params = new Type[3];
            params[0] = PredefinedTypes.TYPE_STRING;
            params[1] = ballerina.http._1_1_0_alpha4.$_init.$type$Caller;
            params[2] = ballerina.http._1_1_0_alpha4.$_init.$type$Request;
            // Parameter types, argNames and restNullablePropList are index-aligned, with three
            // entries each. Adding a parameter means extending all three.
            BFunctionType resourceFunctionType = new BFunctionType(params, null, PredefinedTypes.TYPE_NULL, 32L);
            String[] resourcePath = new String[2];
            resourcePath[0] = "*";
            resourcePath[1] = "register";
            String[] argNames = new String[3];
            argNames[0] = "transactionBlockId";
            argNames[1] = "conn";
            argNames[2] = "req";
            Boolean[] restNullablePropList = new Boolean[3];
            restNullablePropList[0] = false;
            restNullablePropList[1] = false;
            restNullablePropList[2] = false;
            // The resource name joins the accessor and path segments with '$': "post" with ["*",
            // "register"] gives "$post$*$register".
            attachedResourceFunctions[0] = new BResourceMethodType("$post$*$register", $objType, resourceFunctionType, 131084L, "post", resourcePath, argNames, restNullablePropList);
        }

        ((BServiceType) $type).setResourceMethods(attachedResourceFunctions);
    }

    /**
     * Unlike Participant2pcClientEP, keeps only the HTTP client as a field; the config is passed
     * only to the initializers.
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
            // The third register argument is a list of RemoteProtocol records.
            params[2] = new BArrayType($type$RemoteProtocol, -1, false);
            Type[] unionMembers = new Type[2];
            unionMembers[0] = $type$RegistrationResponse;
            unionMembers[1] = PredefinedTypes.TYPE_ERROR;
            attachedFunctions[0] = new BRemoteMethodType("register", $objType, new BFunctionType(params, null, new BUnionType(unionMembers, 4, false, false), 32L), 32781);
        }
        $type.setMethods(attachedFunctions);
    }

}
