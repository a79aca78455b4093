package velritix.transaction._1_0_8;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Start and stop for this module, both written as resumable state machines so a call on the timer
 * can yield and continue later on the same strand.
 */
public class $_init extends ValueCreator {

    /**
     * Both start and stop call this with no null check, so it must be assigned before either one
     * runs.
     */
    public static BObject timer;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand __strand) {

        // This is set before the cancel check, so a start that is cancelled still counts as
        // attempted.
        $moduleStartAttempted = true;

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
            // Saved frames are popped last-in first-out: the index is decremented before the read,
            // matching the post-increment push below.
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
                // State 1 is recorded so that a resumed strand calls start on the timer again.
                $state_val = 1;
                $callResult = timer.call(__strand, "start", new Object[]{});
                // On a yield, the call result is not usable yet. Breaking skips every return and
                // falls through to saving the frame.
                if (__strand.isYielded()) {
                    break;
                }
                // Control falls through into the checks below; cases 2 and 4 are also entry points
                // when the stored state is 2 or 4.
                $condition = TypeChecker.isEqual($callResult, null) ? 1 : 0;
            case 2:
                if ($condition > 0) {
                    result = null;
                    // Every return path, including the error return, marks the module as started.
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
                // Any result that is neither nil nor an error is treated as success and becomes
                // nil.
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

        // While yielded this returns the current result. The caller must check the strand's yield
        // flag, not this value.
        return result;
    }

    public static Object $gen$$0046$0060stop$0062(Strand __strand) {

        // Unlike start, stop records no attempt flag and leaves the started flag unchanged.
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
                if ($condition > 0) {
                    // an error from the timer is thrown
                    $error_var = (ErrorValue) $callResult;
                    // Start returns the timer's error, but stop throws it to the caller.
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

}
