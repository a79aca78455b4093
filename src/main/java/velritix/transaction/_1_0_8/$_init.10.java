package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * {@link $_init} class is a class having module initialization methods.
 * 
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {

    /**
	 * Module init function. Runs the init of each imported module in turn and returns
	 * early when one of them yields an error. When the strand yields, the current state
	 * is saved in a frame so that a later call resumes where it stopped.
	 */
    public static Object $moduleInit(Strand strand) {
        // Cancellation is checked on every entry, including a resume. It surfaces as a thrown
        // error, not as an error value returned to the caller.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $errorFlag = 0;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the frame that the push further down stored with a
            // post-increment, so `resumeIndex` counts saved frames and `frames` works as a stack.
            // For example, a `resumeIndex` of 3 reads `frames[2]` and leaves the index at 2.
            // Because this method pushes its frame only after a yielded callee has returned, its
            // frame sits above any frame the callee saved. It is therefore popped first, and the
            // re-called init finds its own frame next.
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            // The frame keeps the error flag as a boolean, and it is turned back into the 0/1 int
            // that the checks below compare against zero.
            $errorFlag = frame._0 ? 1 : 0;
            state = frame.state;
        }
        switch (state) {
            // A fresh start, and a resumed state of 0, fall straight through into the first step.
            // Every case below has no break on its normal path, so the steps run in order in one
            // pass.
            case 0: {
            }
            case 1: {
                // The state is recorded before the call. If the callee yields, the saved frame
                // then points back to this case, and on resume the same init is called again
                // rather than skipped. Every later step follows the same rule.
                state = 1;
                // The result of this first call is not stored, and no error check follows it. From
                // the next step on, each result is tested against the error type.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                // A yield leaves the switch without running the error check. The flow goes to the
                // frame save at the end, and the result saved there is whatever the yielded call
                // returned.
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
                // The flag is set only after a call has completed. A non-zero flag makes the next
                // case return at once, so at most one error result ever leaves this method, and
                // later inits are not run.
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            // Each import takes four state numbers: the call, its check, and two further labels
            // listed near the end. For example, the array init runs at state 10 and is checked at
            // 11. Labels 12 and 13 belong to that step, and the decimal init starts at 14.
            case 3: {
                // An error value from an import is returned as the method result; no exception is
                // thrown. Returning here also means no frame is pushed, so nothing is left on the
                // strand to resume.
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 15: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            // Order matters here. Every import below finishes, or stops the chain with an error,
            // before the next one starts, and a module placed later may rely on the ones placed
            // before it.
            case 18: {
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 39: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 42: {
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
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
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 147: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            case 150: {
                state = 150;
                result = ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 151: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            // This module's own init runs only after every import has completed without an error
            // result.
            case 154: {
                state = 154;
                result = $gen$$0046$0060init$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // An error from this module's own init is returned in the same way as an error
                // from an import.
                $errorFlag = TypeChecker.checkIsType(result, io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            }
            case 155: {
                if ($errorFlag > 0) {
                    return result;
                }
            }
            // This case is reached only by falling through after the last check. The result here
            // is the non-error value returned by this module's own init.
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
            // A saved state that matches no label skips every step. It falls through to the frame
            // save below and is stored again unchanged.
            default:
                break;
        }
        // This point is reached only after a break, either from a yielded call or from the default
        // case. Completed and error paths return earlier, so a frame exists only while there is
        // still work to resume.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = $errorFlag != 0;
        // The saved state is the step whose call yielded, so the next entry calls that same init
        // again.
        frame.state = state;
        // The post-increment pairs with the pre-decrement on entry. Each yield pushes exactly one
        // frame, and each resume pops exactly one.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
