package velritix.transaction._1_0_8;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds $moduleStart, which starts every module this one imports, one after another, and then runs
 * this module's own start on the same strand.
 */
public class $_init extends ValueCreator {

    /**
     * Returns the first error result from a start, or otherwise the result of this module's own
     * start. If any start yields, the current step is pushed onto the strand's frames and the
     * method returns early. Calling it again on the same strand continues from that step.
     */
    public static Object $moduleStart(Strand __strand) {
        // Stays false until a completed start returns an error value.
        boolean $$isPanic = false;
        Object $temp$r = null;
        
        // Checked on every entry, including resumes, so a cancelled strand throws before any
        // further module is started.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // Stays null unless the strand is resuming.
        $moduleStartFrame __frame = null;
        
        // 0 means a fresh run; a resumed run takes its state from the saved frame instead.
        int __state = 0;
        
        // Resume from the frame saved when the strand last yielded.
        if (__strand.resumeIndex > 0) {
            // Frames form a stack in which resumeIndex counts the saved frames. It is decremented
            // before reading so that the top frame is popped. This pairs with the post-increment
            // push at the end of the method, and changing one without the other reads the wrong
            // slot.
            __frame = (($moduleStartFrame) __strand.frames[--__strand.resumeIndex]);
            // _ret and _0 are restored along with the state. This way the result and error flag at
            // the re-entered step match those held when the strand yielded.
            $temp$r = __frame._ret;
            $$isPanic = __frame._0;
            __state = __frame.state;
        }
        
        // Starts each imported module in order; stops at the first one that returns an error.
        switch (__state)  {
            case 0:
                {
                    
                } 
            // Case 0 falls through to here, so a fresh start and a resume at state 1 run the same
            // code.
            case 1:
                // The state is stored before the call, not after, so that a yield inside the call
                // saves this step. On resume the switch re-enters here and makes the same call
                // again rather than moving on to the next module.
                __state = 1;
                // The result of this start is not kept or tested, so this step never ends the
                // sequence early. Error checks begin with the next module.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                // A yield breaks out of the switch into the frame-saving code below. Nothing after
                // the call runs until the strand resumes.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                __state = 2;
                $temp$r = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The flag depends only on whether the result's type is error. Any other result
                // lets the sequence continue.
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            // No assignment in this method stores 3 or any other test-label number. This label is
            // therefore reached only by falling through from the call above, after that call
            // finished without yielding.
            case 3:
                
                // An error result returns at once. Later modules, including this module's own
                // start, are not started, and no frame is pushed.
                if ($$isPanic) {
                    return $temp$r;
                }
            // Each checked step uses four state numbers: the call, the error test, and two
            // return-only labels further down. Counting from 2 for the first checked module,
            // lang.array sits at 10, its test at 11 and its return labels at 12 and 13. Inserting
            // a module means shifting every later number and its return labels together.
            case 6:
                __state = 6;
                // Each step overwrites $temp$r, so only the latest result is kept and earlier
                // non-error results are dropped.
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
                // This module's own start runs last, after every import listed above has started
                // without an error.
                $temp$r = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                $$isPanic = TypeChecker.checkIsType($temp$r, PredefinedTypes.TYPE_ERROR);
            case 155:
                
                if ($$isPanic) {
                    return $temp$r;
                }
            // Reached only by falling through once the last test passes. The method then returns
            // the result of this module's own start.
            case 158:
                
                return $temp$r;
     
            // These labels, like the other pairs below, return the held result without starting
            // any further module.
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
        // The frame holds the result so far, the error flag and the step to re-enter. These three
        // values are everything the switch needs to continue.
        __frame._ret = $temp$r;
        __frame._0 = $$isPanic;
        __frame.state = __state;
        
        // Pushes at the current resumeIndex and then increments it, the mirror of the
        // pre-decrement used when resuming.
        __strand.frames[__strand.resumeIndex++] = __frame;
        // After a yield this value is not the final result. As with the calls above, the strand's
        // yielded flag tells whether the start has finished.
        return $temp$r;
    
    }

}
