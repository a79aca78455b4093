/*
 * Runs module initialization as a chain of six static steps, each storing module-level values in
 * $_init and then calling the next step; the last step attaches an anonymous service to the timer
 * listener that the fifth step stores. Every step can be resumed on a Strand: it restores its
 * locals from a popped frame when resumeIndex is positive, falls through a switch on state, and if
 * a callee yields it pushes a frame and returns. A nil result from the next step becomes null and
 * an error is returned unchanged, so an error anywhere reaches the first step's caller. Three
 * adaptors at the end unwrap the strand for annotation function pointers.
 */
package velritix.transaction._1_0_8;

import ballerina.cache._2_1_0_alpha4.$value$Cache;
import ballerina.task._1_2_0_alpha4.$value$Listener;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds only static members. All shared state lives in the $_init fields the steps write, so the
 * steps must run in chain order for later steps to find values stored by earlier ones.
 */
public class transaction {

    /**
     * First step of the chain. It creates the initiatedTransactions map and then runs the second
     * step. It returns null when that step returns nil, the error itself when it returns an error,
     * and null otherwise. It also returns null after pushing a frame when the strand yields.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620(Strand __strand) {
        // A cancelled strand stops before any state is touched, so a cancelled initialization
        // leaves the module fields as they were.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local is declared before the resume block so that both the restore and the save
        // code can reach it, whichever state the method re-enters at.
        TypedescValue mapTypedesc = null;
        Object nilResult = null;
        Object initResult = null;
        Object tempResult = null;
        int matched = 0;
        Object matchedResult = null;
        ErrorValue errorResult = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            // Saved frames form a stack. A yielding callee pushes its frame before its caller
            // does, so on resume the caller pops first, and the callee it calls again then pops
            // its own.
            $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620Frame frame = ($gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            mapTypedesc = frame._1;
            nilResult = frame._3;
            initResult = frame._4;
            tempResult = frame._7;
            // The frame keeps the match flag as a boolean. It is turned back into 0 or 1 here
            // because the switch tests matched > 0.
            matched = frame._8 ? 1 : 0;
            matchedResult = frame._9;
            errorResult = frame._14;
            state = frame.state;
        }
        // The cases fall through on purpose. A fresh run starts at case 0 and runs straight down,
        // while a resumed run enters at the saved state and skips the work already done.
        switch (state) {
            case 0:
                // Builds a typedesc for a map constrained to $type$TwoPhaseCommitTransaction and
                // instantiates it with no entries, so the module field starts as an empty map.
                // Case 0 is skipped on resume, so a map that already exists is not replaced.
                mapTypedesc = new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction, false), new MapValue[0]);
                $_init.initiatedTransactions = (MapValue) mapTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            case 1:
                // state is set before the call so that, if the callee yields, the saved frame
                // makes the resume call the next step again rather than rebuilding the map.
                state = 1;
                initResult = $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00621(__strand);
                // On a yield the break leaves the switch and goes to the frame save below.
                // returnValue is still null, so the caller sees null together with a yielded
                // strand.
                if (__strand.isYielded()) {
                    break;
                }
                // TypeChecker.isEqual against null detects a nil result. For example, when the
                // next step finishes without error it returns null, matched becomes 1, and case 2
                // returns null.
                matched = TypeChecker.isEqual(initResult, null) ? 1 : 0;
            case 2:
                if (matched > 0) {
                    returnValue = null;
                    return returnValue;
                }
                // matched is reused for the second test: 1 only if the result is a Ballerina error
                // value, which is then returned as it is.
                matched = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 4:
                if (matched > 0) {
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                // A result that is neither nil nor an error is dropped, and initialization reports
                // success as null.
                returnValue = null;
                return returnValue;
            case 3:
                returnValue = null;
                return returnValue;
            case 5:
                return returnValue;
            case 6:
                returnValue = null;
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            default:
                break;
        }
        // The strand yielded: save locals so execution can continue at the current state
        $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620Frame frame = new $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00620Frame();
        frame._0 = returnValue;
        frame._1 = mapTypedesc;
        frame._3 = nilResult;
        frame._4 = initResult;
        frame._7 = tempResult;
        frame._8 = matched != 0;
        frame._9 = matchedResult;
        frame._14 = errorResult;
        frame.state = state;
        // Post-increment pushes this frame on top of any frame the yielding callee already pushed,
        // which keeps the pop order described at the restore step.
        __strand.frames[__strand.resumeIndex++] = frame;
        // The returned value is null while yielded. Callers must check __strand.isYielded()
        // instead of reading the result, as every step in this class does.
        return returnValue;
    }

    /**
     * Second step of the chain. It follows the same resume, fall-through and save pattern as the
     * first step, but fills participatedTransactions and then calls the third step.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00621(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue mapTypedesc = null;
        Object nilResult = null;
        Object initResult = null;
        Object tempResult = null;
        int matched = 0;
        Object matchedResult = null;
        ErrorValue errorResult = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00621Frame frame = ($gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00621Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            mapTypedesc = frame._1;
            nilResult = frame._3;
            initResult = frame._4;
            tempResult = frame._7;
            matched = frame._8 ? 1 : 0;
            matchedResult = frame._9;
            errorResult = frame._14;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Creates a fresh empty map of the same TwoPhaseCommitTransaction constraint for
                // participatedTransactions. It is a separate instance from initiatedTransactions,
                // so entries added to one do not appear in the other.
                mapTypedesc = new TypedescValueImpl(new BMapType($_init.$type$TwoPhaseCommitTransaction, false), new MapValue[0]);
                $_init.participatedTransactions = (MapValue) mapTypedesc.instantiate(__strand, new BMapInitialValueEntry[0]);
            case 1:
                // Recording state 1 before the call means that a yield inside the third step
                // resumes here without creating a second map.
                state = 1;
                initResult = $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Same nil-then-error classification as the first step. A nil result becomes null
                // and an error is passed upward unchanged.
                matched = TypeChecker.isEqual(initResult, null) ? 1 : 0;
            case 2:
                if (matched > 0) {
                    returnValue = null;
                    return returnValue;
                }
                matched = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 4:
                if (matched > 0) {
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 3:
                returnValue = null;
                return returnValue;
            case 5:
                return returnValue;
            case 6:
                returnValue = null;
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            default:
                break;
        }
        // The strand yielded: save locals so execution can continue at the current state
        $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00621Frame frame = new $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00621Frame();
        frame._0 = returnValue;
        frame._1 = mapTypedesc;
        frame._3 = nilResult;
        frame._4 = initResult;
        frame._7 = tempResult;
        frame._8 = matched != 0;
        frame._9 = matchedResult;
        frame._14 = errorResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Third step of the chain. It creates and initializes a cache object, builds the
     * coordinationTypes list, fetches the coordination-type-to-protocols map, derives three base
     * paths and registers one annotation function, then calls the fourth step. It has three
     * possible yield points, states 1, 2 and 3.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object cache = null;
        Object cacheInitResult = null;
        long arraySize = 0L;
        BString key = null;
        BString basePathSuffix = null;
        Object annotationValue = null;
        FPValue annotationFunction = null;
        Object tempResult = null;
        Object initResult = null;
        Object nilResult = null;
        int matched = 0;
        Object matchedResult = null;
        ErrorValue errorResult = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622Frame frame = ($gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            cache = frame._1;
            cacheInitResult = frame._4;
            arraySize = frame._7;
            key = frame._8;
            basePathSuffix = frame._11;
            annotationValue = frame._19;
            annotationFunction = frame._20;
            tempResult = frame._23;
            initResult = frame._24;
            nilResult = frame._27;
            matched = frame._28 ? 1 : 0;
            matchedResult = frame._29;
            errorResult = frame._34;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The cache object is constructed in state 0 and its $init$ runs in state 1. A
                // resume after a yield inside $init$ therefore reuses the same object and does not
                // construct a new one.
                cache = new $value$Cache((BObjectType) ballerina.cache._2_1_0_alpha4.$_init.$type$Cache);
            case 1:
                state = 1;
                // Runs the cache's $init$ through the generic call entry. Its result is kept only
                // for the frame and is not examined.
                cacheInitResult = ((BObject) cache).call(__strand, "$init$", null, false, null, false);
                if (__strand.isYielded()) {
                    break;
                }
                // The cache is published to httpClientCache only after $init$ has returned without
                // yielding, so the field is never set to an object whose $init$ has not returned.
                $_init.httpClientCache = (BObject) cache;
                arraySize = -1L;
                key = $_string_constants.$bString44;
                // Builds a string array type with size -1 and fills it with the single element
                // $bString44, giving coordinationTypes exactly one entry.
                $_init.coordinationTypes = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), arraySize, new ListInitialValueEntry.ExpressionEntry[]{ new ListInitialValueEntry.ExpressionEntry(key)});
            case 2:
                state = 2;
                // This call can yield, so it has its own state, 2. Resuming here repeats only this
                // fetch and keeps the cache and array already stored.
                $_init.coordinationTypeToProtocolsMap = service_initiator.getCoordinationTypeToProtocolsMap(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The three coordinator base paths all start with $bString85 and differ only in
                // their suffix ($bString86, $bString87 and $bString88). Changing the prefix
                // constant moves all three together.
                $_init.participant2pcCoordinatorBasePath = $_string_constants.$bString85.concat($_string_constants.$bString86);
                $_init.initiatorCoordinatorBasePath = $_string_constants.$bString85.concat($_string_constants.$bString87);
                basePathSuffix = $_string_constants.$bString88;
                $_init.initiator2pcCoordinatorBasePath = $_string_constants.$bString85.concat(basePathSuffix);
                // Wraps the first adaptor below as a function pointer whose type takes no
                // parameters and returns map<any>. Calling it runs
                // service_initiator.$annot_func$_27 on the caller's strand.
                annotationFunction = new FPValue(transaction::$annot_func$_27$lambda0$, new BFunctionType(new Type[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                // Annotations attached to the function pointer are applied from $annotation_data
                // under the name $annot_func$_27 before the pointer itself is stored in that map.
                AnnotationUtils.processFPValueAnnotations(annotationFunction, $_init.$annotation_data, "$annot_func$_27");
                annotationValue = annotationFunction;
                key = $_string_constants.$bString89;
                // handleMapStore writes the pointer into the shared $annotation_data map under
                // $bString89, where later lookups by that key find it.
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 3:
                state = 3;
                // Fourth step. State 3 is recorded first so that a yield inside it resumes at this
                // call and skips the cache and path setup above.
                initResult = $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                matched = TypeChecker.isEqual(initResult, null) ? 1 : 0;
            case 4:
                if (matched > 0) {
                    returnValue = null;
                    return returnValue;
                }
                matched = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 6:
                if (matched > 0) {
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 5:
                returnValue = null;
                return returnValue;
            case 7:
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                returnValue = null;
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            case 12:
                return returnValue;
            default:
                break;
        }
        // The strand yielded: save locals so execution can continue at the current state
        $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622Frame frame = new $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00622Frame();
        frame._0 = returnValue;
        // cache is declared as Object, so it is cast to BObject to fit the frame field. It always
        // holds the object built in state 0 by the time a frame is saved.
        frame._1 = (BObject) cache;
        frame._4 = cacheInitResult;
        frame._7 = arraySize;
        frame._8 = key;
        frame._11 = basePathSuffix;
        frame._19 = annotationValue;
        frame._20 = annotationFunction;
        frame._23 = tempResult;
        frame._24 = initResult;
        frame._27 = nilResult;
        frame._28 = matched != 0;
        frame._29 = matchedResult;
        frame._34 = errorResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Fourth step of the chain. It builds and initializes the initiator service object, registers
     * two annotation function pointers in $annotation_data, and then calls the fifth step.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject initiatorService = null;
        Object serviceInitResult = null;
        Object annotationValue = null;
        FPValue initiatorAnnotation = null;
        BString key = null;
        FPValue participantAnnotation = null;
        Object tempResult = null;
        Object initResult = null;
        Object nilResult = null;
        int matched = 0;
        Object matchedResult = null;
        ErrorValue errorResult = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623Frame frame = ($gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            initiatorService = frame._2;
            serviceInitResult = frame._5;
            annotationValue = frame._7;
            initiatorAnnotation = frame._8;
            key = frame._10;
            participantAnnotation = frame._12;
            tempResult = frame._15;
            initResult = frame._16;
            nilResult = frame._19;
            matched = frame._20 ? 1 : 0;
            matchedResult = frame._21;
            errorResult = frame._26;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The shared object type is duplicated before constructor annotations are
                // processed, so annotation processing works on the copy and leaves
                // $type$$anonType$_18 itself as it was.
                BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_18).duplicate();
                AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, __strand);
                // The object is created from the annotated copy in state 0. Its $init$ runs in
                // state 1, so a resume keeps the same instance.
                initiatorService = new $value$$anonType$_18(serviceType);
            case 1:
                state = 1;
                // The service's $init$ takes no arguments. Only after it returns without yielding
                // is the instance stored in $_init.initiatorService.
                serviceInitResult = initiatorService.call(__strand, "$init$", new Object[0]);
                if (__strand.isYielded()) {
                    break;
                }
                $_init.initiatorService = initiatorService;
                // Wraps the third adaptor below as a zero-parameter function pointer returning
                // map<any>. Its annotations are processed under $annot_func$_38 and it is stored
                // under $bString90.
                initiatorAnnotation = new FPValue(transaction::$annot_func$_38$lambda1$, new BFunctionType(new Type[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                AnnotationUtils.processFPValueAnnotations(initiatorAnnotation, $_init.$annotation_data, "$annot_func$_38");
                MapUtils.handleMapStore($_init.$annotation_data, $_string_constants.$bString90, initiatorAnnotation);
                // The second pointer wraps the first adaptor, which calls
                // service_participant_2pc.$annot_func$_39. It is processed under $annot_func$_39
                // and stored under $bString91. Both stores finish before the next step runs.
                participantAnnotation = new FPValue(transaction::$annot_func$_39$lambda2$, new BFunctionType(new Type[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L), null, false);
                AnnotationUtils.processFPValueAnnotations(participantAnnotation, $_init.$annotation_data, "$annot_func$_39");
                annotationValue = participantAnnotation;
                key = $_string_constants.$bString91;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 2:
                state = 2;
                // The fifth step may yield, so state 2 marks this call as the re-entry point and
                // the service is not rebuilt.
                initResult = $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                matched = TypeChecker.isEqual(initResult, null) ? 1 : 0;
            case 3:
                if (matched > 0) {
                    returnValue = null;
                    return returnValue;
                }
                matched = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 5:
                if (matched > 0) {
                    returnValue = (ErrorValue) initResult;
                    return returnValue;
                }
                returnValue = null;
                return returnValue;
            case 4:
                returnValue = null;
                return returnValue;
            case 6:
                return returnValue;
            case 7:
                returnValue = null;
                return returnValue;
            case 8:
                returnValue = null;
                return returnValue;
            case 9:
                return returnValue;
            case 10:
                return returnValue;
            case 11:
                return returnValue;
            default:
                break;
        }
        // The strand yielded: save locals so execution can continue at the current state
        $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623Frame frame = new $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00623Frame();
        frame._0 = returnValue;
        frame._2 = initiatorService;
        frame._5 = serviceInitResult;
        frame._7 = annotationValue;
        frame._8 = initiatorAnnotation;
        frame._10 = key;
        frame._12 = participantAnnotation;
        frame._15 = tempResult;
        frame._16 = initResult;
        frame._19 = nilResult;
        frame._20 = matched != 0;
        frame._21 = matchedResult;
        frame._26 = errorResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Fifth step of the chain. It builds the participant service, creates a task Listener with a
     * two-entry configuration and stores it as $_init.timer, and then calls the sixth step. Nested
     * labeled blocks do the jumping: breaking a label continues with the code just after that
     * block.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject participantService = null;
        Object serviceInitResult = null;
        BObject timerListener = null;
        Object listenerOrError = null;
        BObject listener = null;
        Object listenerValue = null;
        Object listenerInitResult = null;
        TypedescValue timerConfigType = null;
        Object timerConfig = null;
        BString firstKey = null;
        long firstValue = 0L;
        BString secondKey = null;
        long secondValue = 0L;
        Object listenerCandidate = null;
        int matched = 0;
        BObject matchedListener = null;
        ErrorValue spareError = null;
        Object spareValue = null;
        Object anonInitResult = null;
        Object spareValue2 = null;
        Object spareValue3 = null;
        ErrorValue spareError2 = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624Frame frame = ($gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            participantService = frame._2;
            serviceInitResult = frame._5;
            timerListener = frame._7;
            listenerOrError = frame._8;
            listener = frame._9;
            listenerValue = frame._11;
            listenerInitResult = frame._12;
            timerConfigType = frame._14;
            timerConfig = frame._15;
            firstKey = frame._16;
            firstValue = frame._17;
            secondKey = frame._18;
            secondValue = frame._19;
            listenerCandidate = frame._21;
            matched = frame._22 ? 1 : 0;
            matchedListener = frame._31;
            spareError = frame._37;
            spareValue = frame._42;
            anonInitResult = frame._43;
            spareValue2 = frame._46;
            spareValue3 = frame._48;
            spareError2 = frame._53;
            state = frame.state;
        }
        // break suspend is the only path to the frame save. Breaking any other label lands inside
        // this block and ends at the return below. For example, break returnResult skips the null
        // assignment and returns the error held in returnValue.
        suspend: {
            returnResult: {
                keepResult: {
                    setNilResult: {
                        nilReturned: {
                            notError: {
                                checkAnonError: {
                                    checkAnonNil: {
                                        initAnonService: {
                                            storeTimer: {
                                                listenerMatched: {
                                                    unmatched: {
                                                        checkListenerError: {
                                                            switch (state) {
                                                                case 0:
                                                                    // As in the fourth step, the type is duplicated
                                                                    // before constructor annotations are applied, and
                                                                    // the instance is built from the copy in state 0.
                                                                    BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_40).duplicate();
                                                                    AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, __strand);
                                                                    participantService = new $value$$anonType$_40(serviceType);
                                                                case 1:
                                                                    state = 1;
                                                                    // State 1 covers the service's $init$. A yield here
                                                                    // saves the frame, and the resume calls $init$ again
                                                                    // on the same instance.
                                                                    serviceInitResult = participantService.call(__strand, "$init$", new Object[0]);
                                                                    if (__strand.isYielded()) {
                                                                        break suspend;
                                                                    }
                                                                    // Publishes the participant service, then prepares
                                                                    // the Listener object and its configuration. None of
                                                                    // these lines can yield, so they all stay in state
                                                                    // 1.
                                                                    $_init.participant2pcService = participantService;
                                                                    listenerValue = new $value$Listener((BObjectType) ballerina.task._1_2_0_alpha4.$_init.$type$Listener);
                                                                    listener = (BObject) listenerValue;
                                                                    timerConfigType = ballerina.task._1_2_0_alpha4.$_init.$typedesce$TimerConfiguration;
                                                                    firstKey = $_string_constants.$bString1;
                                                                    // The configuration holds the value 60000 under
                                                                    // $bString1 and 1000 under $bString92. Both are long
                                                                    // values placed into a TimerConfiguration record.
                                                                    firstValue = 60000L;
                                                                    secondKey = $_string_constants.$bString92;
                                                                    secondValue = 1000L;
                                                                    // Instantiating the record typedesc checks the two
                                                                    // entries against TimerConfiguration and yields the
                                                                    // map that is passed to the Listener's $init$.
                                                                    timerConfig = timerConfigType.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue), new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue)});
                                                                case 2:
                                                                    state = 2;
                                                                    // The Listener's $init$ takes the configuration map
                                                                    // and a true flag. State 2 lets a yield here resume
                                                                    // at this call without rebuilding the map.
                                                                    listenerInitResult = listener.call(__strand, "$init$", timerConfig, true);
                                                                    if (__strand.isYielded()) {
                                                                        break suspend;
                                                                    }
                                                                    // An error from $init$ sets matched to 1 and sends
                                                                    // the error down the failure branch. Any other
                                                                    // result, including nil, is treated as success.
                                                                    matched = TypeChecker.checkIsType(listenerInitResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                                case 3:
                                                                    // Failure branch: the error becomes the candidate,
                                                                    // the Listener type test fails, and matched ends at
                                                                    // 0. After the switch, the error test returns it.
                                                                    if (matched > 0) {
                                                                        listenerCandidate = listenerInitResult;
                                                                        listenerOrError = listenerCandidate;
                                                                        matched = TypeChecker.checkIsType(listenerOrError, ballerina.task._1_2_0_alpha4.$_init.$type$Listener) ? 1 : 0;
                                                                        break;
                                                                    }
                                                                    // Success branch: the candidate is the Listener
                                                                    // object itself, not the value $init$ returned. It
                                                                    // passes the type test that follows, so matched
                                                                    // becomes 1.
                                                                    listenerCandidate = listener;
                                                                case 5:
                                                                    listenerOrError = listenerCandidate;
                                                                    matched = TypeChecker.checkIsType(listenerOrError, ballerina.task._1_2_0_alpha4.$_init.$type$Listener) ? 1 : 0;
                                                                    break;
                                                                case 4:
                                                                    listenerOrError = listenerCandidate;
                                                                    matched = TypeChecker.checkIsType(listenerOrError, ballerina.task._1_2_0_alpha4.$_init.$type$Listener) ? 1 : 0;
                                                                    break;
                                                                // The remaining cases are resume targets. Each
                                                                // breaks out to the block where its saved state
                                                                // continues. For example, state 12 breaks
                                                                // initAnonService and lands at the call to the sixth
                                                                // step, which then pops its own frame.
                                                                case 6:
                                                                    break;
                                                                case 7:
                                                                    break listenerMatched;
                                                                case 8:
                                                                    break checkListenerError;
                                                                case 9:
                                                                    break returnResult;
                                                                case 10:
                                                                    break unmatched;
                                                                case 11:
                                                                    break unmatched;
                                                                case 12:
                                                                    break initAnonService;
                                                                case 13:
                                                                    break checkAnonNil;
                                                                case 14:
                                                                    break nilReturned;
                                                                case 15:
                                                                    break checkAnonError;
                                                                case 16:
                                                                    break returnResult;
                                                                case 17:
                                                                    break notError;
                                                                case 18:
                                                                    break notError;
                                                                case 19:
                                                                    break keepResult;
                                                                case 20:
                                                                    break returnResult;
                                                                case 21:
                                                                    break returnResult;
                                                                // An unknown state goes straight to the frame save
                                                                // and changes no module state.
                                                                default:
                                                                    break suspend;
                                                            }
                                                            // A value that passed the Listener test is kept as
                                                            // timerListener, and breaking listenerMatched leads
                                                            // on to the store into $_init.timer.
                                                            if (matched > 0) {
                                                                matchedListener = (BObject) listenerOrError;
                                                                timerListener = matchedListener;
                                                                break listenerMatched;
                                                            }
                                                            // If the value is not a Listener, matched is reused
                                                            // to test for an error. A match returns that error
                                                            // through returnResult, so the timer is never stored
                                                            // and the sixth step is not called.
                                                            matched = TypeChecker.checkIsType(listenerOrError, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                        }
                                                        if (matched > 0) {
                                                            returnValue = (ErrorValue) listenerOrError;
                                                            break returnResult;
                                                        }
                                                    }
                                                    // The path that matched neither test leaves
                                                    // storeTimer, which lands on the same timer
                                                    // assignment as the listenerMatched exit.
                                                    break storeTimer;
                                                }
                                            }
                                            // The sixth step reads $_init.timer to attach its
                                            // service, so this store must happen before that call.
                                            $_init.timer = timerListener;
                                        }
                                        // State 12 is set before the sixth step is called, so a
                                        // yield inside it resumes through case 12 directly at this
                                        // call.
                                        state = 12;
                                        anonInitResult = $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625(__strand);
                                        if (__strand.isYielded()) {
                                            break suspend;
                                        }
                                        // The result of the sixth step is classified like the
                                        // others. Nil breaks nilReturned, which leads to
                                        // returnValue being set to null.
                                        matched = TypeChecker.isEqual(anonInitResult, null) ? 1 : 0;
                                    }
                                    if (matched > 0) {
                                        break nilReturned;
                                    }
                                    matched = TypeChecker.checkIsType(anonInitResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                }
                                // An error from the sixth step is placed in returnValue, and
                                // breaking returnResult skips the null assignment so the error is
                                // returned.
                                if (matched > 0) {
                                    returnValue = (ErrorValue) anonInitResult;
                                    break returnResult;
                                }
                            }
                            // A result that is neither nil nor an error also ends up at the null
                            // assignment, so success is always reported as null.
                            break setNilResult;
                        }
                    }
                    returnValue = null;
                }
            }
            return returnValue;
        }
        // The strand yielded: save locals so execution can continue at the current state
        $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624Frame frame = new $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00624Frame();
        frame._0 = returnValue;
        frame._2 = participantService;
        frame._5 = serviceInitResult;
        frame._7 = timerListener;
        frame._8 = listenerOrError;
        frame._9 = listener;
        frame._11 = listenerValue;
        frame._12 = listenerInitResult;
        frame._14 = timerConfigType;
        // timerConfig is declared as Object but holds the instantiated record, so it is cast to
        // MapValue to fit the frame field.
        frame._15 = (MapValue) timerConfig;
        frame._16 = firstKey;
        frame._17 = firstValue;
        frame._18 = secondKey;
        frame._19 = secondValue;
        frame._21 = listenerCandidate;
        frame._22 = matched != 0;
        frame._31 = matchedListener;
        frame._37 = spareError;
        frame._42 = spareValue;
        frame._43 = anonInitResult;
        frame._46 = spareValue2;
        frame._48 = spareValue3;
        frame._53 = spareError2;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Sixth and last step. It builds an anonymous service, runs eight annotation functions from
     * other module classes and stores each result in $annotation_data, and then attaches the
     * service to $_init.timer. Each call that can yield has its own state, from 1 through 11.
     */
    public static Object $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject anonService = null;
        Object serviceInitResult = null;
        Object annotationValue = null;
        MapValue annotations = null;
        BString key = null;
        Object spareValue = null;
        Object attachResult = null;
        ArrayValue stringArray = null;
        long arraySize = 0L;
        Object nilResult = null;
        int matched = 0;
        Object matchedResult = null;
        ErrorValue errorResult = null;
        Object returnValue = null;
        int state = 0;
        // Resume from the frame saved when the strand last yielded
        if (__strand.resumeIndex > 0) {
            $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625Frame frame = ($gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            anonService = frame._1;
            serviceInitResult = frame._4;
            annotationValue = frame._6;
            annotations = frame._7;
            key = frame._9;
            spareValue = frame._42;
            attachResult = frame._43;
            stringArray = frame._46;
            arraySize = frame._47;
            nilResult = frame._50;
            matched = frame._51 ? 1 : 0;
            matchedResult = frame._52;
            errorResult = frame._57;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Same duplicate-then-annotate construction as the earlier services, so the
                // module-level $type$$anonType$_41 is left as it was.
                BObjectType serviceType = ((BObjectType) $_init.$type$$anonType$_41).duplicate();
                AnnotationUtils.processObjectCtorAnnotations(serviceType, $_init.$annotation_data, __strand);
                anonService = new $value$$anonType$_41(serviceType);
            case 1:
                state = 1;
                serviceInitResult = anonService.call(__strand, "$init$", new Object[0]);
                if (__strand.isYielded()) {
                    break;
                }
                // The service is published to $anonService$_0 before the annotation calls. The
                // attach call in state 11 reads it back from there, not from the local.
                $_init.$anonService$_0 = anonService;
            case 2:
                state = 2;
                // Each annotation function has its own state. A yield inside any one of them
                // resumes at that call, and the stores already made under earlier keys are not
                // repeated.
                annotations = transaction_block.$annot_func$_10(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString93;
                // Each result map is stored under its own key. Here $bString93 receives the map
                // from transaction_block.$annot_func$_10.
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 3:
                state = 3;
                annotations = transaction_block.$annot_func$_12(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString96;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 4:
                state = 4;
                // The calls move on to functions in connector_participant_2pc, connector_initiator
                // and _2pc_participant, with each result stored under the next key, $bString97
                // through $bString103.
                annotations = connector_participant_2pc.$annot_func$_23(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString97;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 5:
                state = 5;
                annotations = connector_participant_2pc.$annot_func$_25(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString98;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 6:
                state = 6;
                annotations = connector_initiator.$annot_func$_28(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString99;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 7:
                state = 7;
                annotations = _2pc_participant.$annot_func$_30(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString100;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 8:
                state = 8;
                annotations = _2pc_participant.$annot_func$_32(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString101;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 9:
                state = 9;
                annotations = _2pc_participant.$annot_func$_34(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString102;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
            case 10:
                state = 10;
                annotations = _2pc_participant.$annot_func$_36(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                annotationValue = annotations;
                key = $_string_constants.$bString103;
                MapUtils.handleMapStore($_init.$annotation_data, key, annotationValue);
                arraySize = -1L;
                // Builds an empty string array, which is passed to attach as its third argument.
                stringArray = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), arraySize, new ListInitialValueEntry.ExpressionEntry[0]);
            case 11:
                state = 11;
                // Reads the timer that the fifth step stored. This step therefore depends on the
                // fifth step having set $_init.timer before calling it.
                BObject timer = $_init.timer;
                // attach receives the anonymous service, a true flag, the empty string array and
                // another true flag. Its result decides what this step returns.
                attachResult = timer.call(__strand, "attach", new Object[]{ $_init.$anonService$_0, true, stringArray, true});
                if (__strand.isYielded()) {
                    break;
                }
                // A nil attach result returns null, which the fifth step then reports as success
                // up the chain.
                matched = TypeChecker.isEqual(attachResult, null) ? 1 : 0;
            case 12:
                if (matched > 0) {
                    returnValue = null;
                    return returnValue;
                }
                // An attach error is returned to the fifth step, which passes it upward until the
                // first step returns it.
                matched = TypeChecker.checkIsType(attachResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 14:
                if (matched > 0) {
                    returnValue = (ErrorValue) attachResult;
                    return returnValue;
                }
                // An attach result that is neither nil nor an error is dropped, and null is
                // returned.
                returnValue = null;
                return returnValue;
            case 13:
                returnValue = null;
                return returnValue;
            case 15:
                return returnValue;
            case 16:
                returnValue = null;
                return returnValue;
            case 17:
                returnValue = null;
                return returnValue;
            case 18:
                return returnValue;
            case 19:
                return returnValue;
            case 20:
                return returnValue;
            default:
                break;
        }
        // The strand yielded: save locals so execution can continue at the current state
        $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625Frame frame = new $gen$velritix$0047transaction$00581$00460$00468$0046$0060init$00625Frame();
        frame._0 = returnValue;
        frame._1 = anonService;
        frame._4 = serviceInitResult;
        frame._6 = annotationValue;
        frame._7 = annotations;
        frame._9 = key;
        frame._42 = spareValue;
        frame._43 = attachResult;
        frame._46 = stringArray;
        frame._47 = arraySize;
        frame._50 = nilResult;
        frame._51 = matched != 0;
        frame._52 = matchedResult;
        frame._57 = errorResult;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }

    /**
     * Adaptor for the function pointer stored under $bString91. The runtime passes the calling
     * strand as args[0], and the adaptor forwards it to service_participant_2pc.$annot_func$_39.
     */
    public static Object $annot_func$_39$lambda2$(Object[] args) {
        Strand __strand = (Strand) args[0];
        return service_participant_2pc.$annot_func$_39(__strand);
    }

    /**
     * Adaptor for the function pointer registered in the third step. It takes the strand from
     * args[0] and returns whatever service_initiator.$annot_func$_27 returns.
     */
    public static Object $annot_func$_27$lambda0$(Object[] args) {
        Strand __strand = (Strand) args[0];
        return service_initiator.$annot_func$_27(__strand);
    }

    /**
     * Adaptor for the function pointer stored under $bString90. It takes the strand from args[0]
     * and returns the result of service_participant_2pc.$annot_func$_38.
     */
    public static Object $annot_func$_38$lambda1$(Object[] args) {
        Strand __strand = (Strand) args[0];
        return service_participant_2pc.$annot_func$_38(__strand);
    }
}
