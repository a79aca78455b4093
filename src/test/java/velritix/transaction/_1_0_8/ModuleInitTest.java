/*
 * Checks the module-level state that init and start leave behind: empty transaction maps, a cache
 * for HTTP clients, the single 2pc coordination type and its three protocols, and the coordinator
 * paths. It also checks the three services, the task timer, a random participant id, and the
 * started flags of this module and the http module it depends on.
 */
package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ArrayValue;
import java.util.List;
import java.util.UUID;
import java.util.stream.LongStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ModuleInitTest {

    /**
     * Start leaves the task timer running, so each test stops it to keep it from firing into later
     * tests.
     */
    @AfterEach
    void stopTimer() {
        ModuleRunner.stopTimer();
    }

    @Test
    void initAndStartSetUpTheCoordinator() {
        ModuleRunner.initAndStart(new Scheduler(false));

        assertTrue($_init.initiatedTransactions.isEmpty());
        assertTrue($_init.participatedTransactions.isEmpty());
        assertSame(ballerina.cache._2_1_0_alpha4.$_init.$type$Cache, $_init.httpClientCache.getType());
        assertEquals(List.of("2pc"), strings($_init.coordinationTypes));
        assertEquals(1, $_init.coordinationTypeToProtocolsMap.size());
        assertEquals(List.of("completion", "volatile", "durable"),
                strings((ArrayValue) $_init.coordinationTypeToProtocolsMap.get(ModuleRunner.str("2pc"))));
        assertEquals("/{transactionBlockId}/register", $_init.registrationPathPattern.getValue());
        assertEquals("/balcoordinator/participant/2pc", $_init.participant2pcCoordinatorBasePath.getValue());
        assertEquals("/balcoordinator/initiator", $_init.initiatorCoordinatorBasePath.getValue());
        assertEquals("/balcoordinator/initiator/2pc", $_init.initiator2pcCoordinatorBasePath.getValue());
        assertEquals("$anonType$_18", $_init.initiatorService.getType().getName());
        assertEquals("$anonType$_40", $_init.participant2pcService.getType().getName());
        assertEquals("$anonType$_41", $_init.$anonService$_0.getType().getName());
        assertSame(ballerina.task._1_2_0_alpha4.$_init.$type$Listener, $_init.timer.getType());
        // A version 4 UUID is random, so the id differs on each init.
        assertEquals(4, UUID.fromString($_init.localParticipantId.getValue()).version());
        assertTrue($_init.$moduleStarted);
        assertTrue(ballerina.http._1_1_0_alpha4.$_init.$moduleStarted);
    }

    private static List<String> strings(ArrayValue array) {
        return LongStream.range(0, array.size()).mapToObj(i -> array.get(i).toString()).toList();
    }
}
