/*
 * Two static methods build the same annotation value. It is a map<any> with one entry under a
 * shared string-constant key, holding an HttpResourceConfig record made through the http module's
 * typedesc, whose one field holds a one-element string array. Both methods follow the strand's
 * suspend/resume steps. A cancelled strand throws at once, and a positive strand.resumeIndex pops
 * a saved frame and restores the locals and state. State 0 builds the value and falls through to
 * return it, states 1 to 3 return the current value, and any other state pushes a frame back
 * before returning.
 */
package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service_participant_2pc {

    /**
     * Returns the annotation map; a fresh call (resumeIndex 0, so state stays 0) builds a new one.
     */
    public static MapValue $annot_func$_38(Strand strand) {
        // Checked before any work, so a cancelled strand neither restores a frame nor builds a
        // value, and the caller gets the cancelled-future error instead.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // These locals mirror the frame's slots, so restoring and then suspending again carries
        // every saved value through unchanged; the build in state 0 uses its own locals instead.
        TypedescValue savedTypedesc = null;
        BString savedKey = null;
        TypedescValue savedRecordTypedesc = null;
        MapValue savedRecord = null;
        BString savedFieldKey = null;
        ArrayValue savedArray = null;
        long savedLength = 0L;
        BString savedElement = null;
        Object annotValue = null;
        int state = 0;

        // Restore the suspended frame when resuming
        if (strand.resumeIndex > 0) {
            // Pre-decrement pops the topmost frame, the reverse of the post-increment push on
            // suspend; the cast needs that slot to have been filled by this same method, otherwise
            // a ClassCastException is thrown.
            $annot_func$_38Frame frame = ($annot_func$_38Frame) strand.frames[--strand.resumeIndex];
            annotValue = frame._0;
            savedTypedesc = frame._1;
            savedKey = frame._3;
            savedRecordTypedesc = frame._4;
            savedRecord = frame._5;
            savedFieldKey = frame._6;
            savedArray = frame._7;
            savedLength = frame._8;
            savedElement = frame._9;
            // A restored state of 0 still runs the build below, which overwrites the annotValue
            // just read from the frame.
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Annotation map holding an HttpResourceConfig record with a single-element string array field
                    TypedescValue annotTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString configKey = $_string_constants.$bString94;
                    TypedescValue configTypedesc = ballerina.http._1_1_0_alpha4.$_init.$typedesce$HttpResourceConfig;
                    BString fieldKey = $_string_constants.$bString95;
                    // The -1 here and as the BArrayType size mean no fixed length, so the string
                    // array holds just the one entry below: [element], length 1.
                    long arrayLength = -1L;
                    BString element = $_string_constants.$bString104;
                    BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
                    ListInitialValueEntry.ExpressionEntry[] arrayEntries = new ListInitialValueEntry.ExpressionEntry[1];
                    arrayEntries[0] = new ListInitialValueEntry.ExpressionEntry(element);
                    ArrayValueImpl array = new ArrayValueImpl(arrayType, arrayLength, arrayEntries);
                    BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                    configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldKey, array);
                    // Instantiating through the http module's HttpResourceConfig typedesc gives
                    // the record that type, with the array stored under fieldKey.
                    Object config = configTypedesc.instantiate(strand, configEntries);
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(configKey, config);
                    // The outer typedesc wraps a mutable map<any>, so the result has the shape
                    // {configKey: {fieldKey: [element]}}: one entry, one field, one array element.
                    annotValue = annotTypedesc.instantiate(strand, annotEntries);
                }
                // falls through
            case 1:
            case 2:
            case 3:
                // Resumed states 1 to 3 skip the build and return the annotValue restored from
                // frame._0.
                break;
            default:
                {
                    // Suspend: save the frame for a later resume
                    $annot_func$_38Frame frame = new $annot_func$_38Frame();
                    frame._0 = (MapValue) annotValue;
                    frame._1 = savedTypedesc;
                    frame._3 = savedKey;
                    frame._4 = savedRecordTypedesc;
                    frame._5 = savedRecord;
                    frame._6 = savedFieldKey;
                    frame._7 = savedArray;
                    frame._8 = savedLength;
                    frame._9 = savedElement;
                    frame.state = state;
                    // Post-increment stores the frame at the current index and advances it, so the
                    // next resume's pre-decrement reads this same frame back.
                    strand.frames[strand.resumeIndex++] = frame;
                    // Returns whatever annotValue holds, which is null if the restored frame
                    // carried none.
                    return (MapValue) annotValue;
                }
        }
        return (MapValue) annotValue;
    }

    /**
     * Same build and suspend/resume steps as $annot_func$_38 but with its own frame class, so a
     * frame saved by one method cannot be restored by the other without a ClassCastException.
     */
    public static MapValue $annot_func$_39(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        TypedescValue savedTypedesc = null;
        BString savedKey = null;
        TypedescValue savedRecordTypedesc = null;
        MapValue savedRecord = null;
        BString savedFieldKey = null;
        ArrayValue savedArray = null;
        long savedLength = 0L;
        BString savedElement = null;
        Object annotValue = null;
        int state = 0;

        // Restore the suspended frame when resuming
        if (strand.resumeIndex > 0) {
            // The cast ties the popped frame to this method, as in $annot_func$_38.
            $annot_func$_39Frame frame = ($annot_func$_39Frame) strand.frames[--strand.resumeIndex];
            annotValue = frame._0;
            savedTypedesc = frame._1;
            savedKey = frame._3;
            savedRecordTypedesc = frame._4;
            savedRecord = frame._5;
            savedFieldKey = frame._6;
            savedArray = frame._7;
            savedLength = frame._8;
            savedElement = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    // Annotation map holding an HttpResourceConfig record with a single-element string array field
                    TypedescValue annotTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]);
                    BString configKey = $_string_constants.$bString94;
                    TypedescValue configTypedesc = ballerina.http._1_1_0_alpha4.$_init.$typedesce$HttpResourceConfig;
                    BString fieldKey = $_string_constants.$bString95;
                    long arrayLength = -1L;
                    BString element = $_string_constants.$bString104;
                    BArrayType arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
                    ListInitialValueEntry.ExpressionEntry[] arrayEntries = new ListInitialValueEntry.ExpressionEntry[1];
                    arrayEntries[0] = new ListInitialValueEntry.ExpressionEntry(element);
                    ArrayValueImpl array = new ArrayValueImpl(arrayType, arrayLength, arrayEntries);
                    BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[1];
                    configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldKey, array);
                    Object config = configTypedesc.instantiate(strand, configEntries);
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(configKey, config);
                    // Each fresh call builds its own map through a new typedesc, with the same
                    // shape as the one $annot_func$_38 returns.
                    annotValue = annotTypedesc.instantiate(strand, annotEntries);
                }
                // falls through
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    // Suspend: save the frame for a later resume
                    $annot_func$_39Frame frame = new $annot_func$_39Frame();
                    frame._0 = (MapValue) annotValue;
                    frame._1 = savedTypedesc;
                    frame._3 = savedKey;
                    frame._4 = savedRecordTypedesc;
                    frame._5 = savedRecord;
                    frame._6 = savedFieldKey;
                    frame._7 = savedArray;
                    frame._8 = savedLength;
                    frame._9 = savedElement;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return (MapValue) annotValue;
                }
        }
        return (MapValue) annotValue;
    }
}
