/*
 * Checks annotations through the types the module builds at init. Each service resource checked
 * here must declare the JSON content type in its http ResourceConfig, and the participant client's
 * prepare method must carry the tainted-return annotation. Module init runs once before all tests
 * because the services and types read here exist only after it.
 */
package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @BeforeAll
    static void init() {
        ModuleRunner.init();
    }

    @Test
    void theServiceResourcesTakeJson() {
        for (String resource : new String[] {"$post$*$prepare", "$post$*$notify"}) {
            // consumes yields the printed consumes array, so a resource that accepted more than
            // JSON would fail this equality.
            assertEquals("[application/json]", consumes(resource($_init.participant2pcService, resource)));
        }
        assertEquals("[application/json]", consumes(resource($_init.initiatorService, "$post$*$register")));
    }

    @Test
    void theClientReturnValuesAreTainted() {
        MethodType prepare = Arrays.stream((((BObjectType) $_init.$type$Participant2pcClientEP).getMethods()))
                .filter(method -> method.getName().equals("prepare")).findFirst().orElseThrow();
        // The printed map shows the nesting that taintedReturnAnnotation builds: the tainted flag
        // sits inside the map under $returns$.
        assertEquals("{$returns$={ballerina/lang.annotations:1.0.0:tainted=true}}", prepare.getAnnotations().toString());
    }

    private static MethodType resource(BObject service, String name) {
        return Arrays.stream(((BServiceType) service.getType()).getResourceMethods())
                .filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
    }

    private static String consumes(MethodType resource) {
        // Annotations are keyed by the fully qualified http ResourceConfig name; a missing key
        // gives null, and the next get then throws a NullPointerException.
        MapValue<?, ?> config = (MapValue<?, ?>) ((MapValue<?, ?>) resource.getAnnotations())
                .get(ModuleRunner.str("ballerina/http:1.1.0-alpha4:ResourceConfig"));
        return ((ArrayValue) config.get(ModuleRunner.str("consumes"))).toString();
    }
}
