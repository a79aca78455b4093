package velritix.transaction._1_0_8;

import ballerina.lang$0046__internal._0_1_0.configurable;
import ballerina.uuid._0_10_0_alpha4.uuid;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Module-level state and initialisation of the transaction module.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$_0;
    public static Type $type$Participant2pcClientConfig;
    public static Type $type$$anonType$_17;
    public static Type $type$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static Type $type$RequestError;
    public static Type $type$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static Type $type$TransactionParticipantConfig;
    public static Type $type$$anonType$_19;
    public static Type $type$InitiatorClientConfig;
    public static Type $type$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static Type $type$Participant;
    public static Type $type$$anonType$_39;
    public static Type $type$TwoPhaseCommitTransaction;
    public static Type $type$Participant2pcClientEP;
    public static Type $type$TimestampImpl;
    public static Type $type$InitiatorClientEP;
    public static Type $type$RemoteParticipant;
    public static Type $type$LocalParticipant;

    /**
     * Filled from the empty typedesc at the start of init and then passed to every annotation
     * processing call.
     */
    public static MapValue $annotation_data;

    /**
     * Assigned during module init in case 0 and not changed later in this class.
     */
    public static BString registrationPath;

    public static BString registrationPathPattern;

    /**
     * Comes from configuration when the host variable is set, otherwise from
     * internal.getHostAddress.
     */
    public static BString coordinatorHost;

    /**
     * Comes from configuration through anyToInt when the port variable is set, otherwise from
     * internal.getAvailablePort.
     */
    public static long coordinatorPort;

    /**
     * A new type-4 UUID string assigned once on each module init.
     */
    public static BString localParticipantId;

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

    /**
     * Runs module initialisation as a resumable state machine on the given strand. It returns null
     * when the init body succeeds and the error value when it returns an error. When the strand
     * yields, it returns early with the locals saved in a frame, so callers must check the strand
     * and not the return value.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand) {
        // Cancellation is checked before any state is restored or module fields are touched, so a
        // cancelled strand leaves nothing half set.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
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
        // State 0 means a fresh start; a resumed run overwrites it with the saved state.
        int $labelIndex$ = 0;
        // A positive resumeIndex means an earlier run yielded and pushed a frame. Pop it with the
        // pre-decrement that matches the post-increment at the end of this method, restore every
        // saved local, and jump back to the state recorded when it yielded.
        if ($ballerina$strand.resumeIndex > 0) {
            // The frame field numbers read here must stay in step with those written before the
            // yield return; a mismatch silently restores the wrong local.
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
        resumable:
        while (true) {
            // Cases rely on fall-through and are not in numeric order. Case 5 follows 2 and case 3
            // follows 6, so moving a case changes which code runs next, not just the labels.
            switch ($labelIndex$) {
                case 0: 
                    {
                        /* Initialize module-level annotation data map */
                        annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {});
                        // The annotation map is built from an empty map<any> typedesc with no
                        // initial entries. It has to exist before the annotation processing near
                        // the end of this method.
                        $annotation_data = (MapValue) annotationTypedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) new BMapInitialValueEntry[] {});
                        registrationPath = $_string_constants.$bString112;
                        // The pattern depends on registrationPath, so that field must be assigned
                        // first. It is the fixed prefix followed by the registration path.
                        registrationPathPattern = $_string_constants.$bString113.concat(registrationPath);
                        orgName = $_string_constants.$bString114;
                        moduleName = $_string_constants.$bString115;
                        moduleVersion = $_string_constants.$bString116;
                        configVarName = $_string_constants.$bString117;
                        // Observability constants are plain module fields filled once here. Const0
                        // is null and Const4 and Const5 are booleans; all the others are strings.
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
                case 1: 
                    // The state is set before the call, so a yield inside hasConfigurableValue
                    // resumes by calling it again with the strand, which carries the callee's own
                    // saved frames.
                    $labelIndex$ = 1;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    // On a yield, leave the loop without running later steps. The code after the
                    // loop saves the locals so the next run continues from this state.
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 2: 
                    // When the host value is configured, the names are reloaded and the configured
                    // value is read at case 3. Otherwise control falls through to case 5, and the
                    // host comes from internal.getHostAddress.
                    if (condition) {
                        orgName = $_string_constants.$bString114;
                        moduleName = $_string_constants.$bString115;
                        moduleVersion = $_string_constants.$bString116;
                        configVarName = $_string_constants.$bString117;
                        $labelIndex$ = 3;
                        continue resumable;
                    }
                case 5: 
                    $labelIndex$ = 5;
                    coordinatorHost = internal.getHostAddress($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 6: 
                    // Jump to the join at case 4 so the default host is not overwritten by the
                    // configured-value branch at case 3.
                    $labelIndex$ = 4;
                    continue resumable;
                case 3: 
                    $labelIndex$ = 3;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                    // The configured host is cast straight to BString, so a configured value of
                    // any other type fails here at runtime.
                    coordinatorHost = (BString) configValue;
                case 4: 
                    coordinatorHost = coordinatorHost;
                    orgName = $_string_constants.$bString114;
                    moduleName = $_string_constants.$bString115;
                    moduleVersion = $_string_constants.$bString116;
                    // The port lookup uses the same org, module and version as the host lookup;
                    // only the variable name differs.
                    configVarName = $_string_constants.$bString247;
                case 7: 
                    $labelIndex$ = 7;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 8: 
                    // Same pattern as the host: a configured port goes to case 9, otherwise it
                    // falls through to internal.getAvailablePort at case 11.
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
                    // Skip the configured-port branch and continue at the join at case 10.
                    $labelIndex$ = 10;
                    continue resumable;
                case 9: 
                    $labelIndex$ = 9;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true, moduleVersion, true, configVarName, true);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                    // The configured port is converted with anyToInt rather than cast, so any
                    // value that TypeChecker can turn into an int is accepted.
                    coordinatorPort = TypeChecker.anyToInt(configValue);
                case 10: 
                    coordinatorPort = coordinatorPort;
                case 13: 
                    $labelIndex$ = 13;
                    // A fresh type-4 UUID string is created on every module init, so the
                    // participant id is not stable across runs.
                    localParticipantId = uuid.createType4AsString($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                case 14: 
                    $labelIndex$ = 14;
                    // Calls the module's own init body. Its result decides what this method
                    // returns: nil leads to case 16 and returns null, and an error leads to case
                    // 18 and returns that error.
                    initResult = transaction.$gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break resumable;
                    }
                    // Nil is tested first, then error. Any other value also falls through to case
                    // 16 and is returned as null.
                    condition = TypeChecker.isEqual(initResult, null);
                case 15: 
                    if (condition) {
                        $labelIndex$ = 16;
                        continue resumable;
                    }
                    condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                case 17: 
                    if (condition) {
                        // The error is kept as the result, but control still goes to case 18, so
                        // annotations are processed even when init failed.
                        result = (ErrorValue) initResult;
                        $labelIndex$ = 18;
                        continue resumable;
                    }
                case 16: 
                case 19: 
                case 20: 
                    result = null;
                case 18: 
                case 21: 
                case 22: 
                case 23: 
                    // Annotations are attached to every module type after the init body, on both
                    // the success and error paths. $annotation_data must already hold the map
                    // built in case 0.
                    AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$Participant2pcClientConfig, $ballerina$strand);
                    // Annotation processing covers anonymous unions of single-value finite types,
                    // built here. Members are added to insertion-ordered sets, and the flag value
                    // is passed unchanged to each member and to the union.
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
                    // This second union repeats three of the values used in the first, in a
                    // different order, with a fourth value that differs. It is processed as a
                    // separate type.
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
                    // Typedesc types are processed as types in their own right, separate from the
                    // record types they describe.
                    AnnotationUtils.processAnnotations($annotation_data, new BTypedescType($type$RegistrationResponse), $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$LocalProtocol, $ballerina$strand);
                    AnnotationUtils.processAnnotations($annotation_data, $type$RemoteProtocol, $ballerina$strand);
                    // The union of LocalProtocol and RemoteProtocol is processed separately from
                    // its two members, which are handled just above.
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
                    // Returns null on success or the error from the init body; this is the only
                    // normal exit.
                    return result;
                // Any state not listed leaves the loop and is saved unchanged in the frame.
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
        // Push the frame at resumeIndex and then increment it. This is the counterpart of the
        // pre-decrement used on resume.
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $frame$;
        // Reached only after a yield; result holds whatever was set so far and does not report the
        // outcome of init.
        return result;
    }
}
