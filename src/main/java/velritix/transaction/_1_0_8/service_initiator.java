package velritix.transaction._1_0_8;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

/**
 * Functions of the initiator service: the protocols of each coordination type, and the annotation
 * of its register resource.
 */
public class service_initiator {

    /**
     * Maps the one coordination type, 2pc, to the protocols it offers: completion, volatile and
     * durable.
     */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand strand) {
        BArrayType protocolsType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        ArrayValue twoPhaseCommitProtocols = new ArrayValueImpl(protocolsType, -1L, new ListInitialValueEntry.ExpressionEntry[]{
                new ListInitialValueEntry.ExpressionEntry($_string_constants.$bString105),
                new ListInitialValueEntry.ExpressionEntry($_string_constants.$bString21),
                new ListInitialValueEntry.ExpressionEntry($_string_constants.$bString23)});
        TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(protocolsType, false), new MapValue[0]);
        return (MapValue) mapTypedesc.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString44, twoPhaseCommitProtocols)});
    }

    /**
     * The register resource takes JSON, as the participant service's resources do, so its
     * annotation is the same ResourceConfig value.
     */
    public static MapValue $annot_func$_27(Strand strand) {
        return service_participant_2pc.$annot_func$_38(strand);
    }
}
