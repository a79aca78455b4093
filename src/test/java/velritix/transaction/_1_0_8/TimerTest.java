/*
 * Tests the cleanup of stale transactions in the two static maps, $_init.initiatedTransactions and
 * $_init.participatedTransactions, which all tests share. One test calls the service's onTrigger
 * directly. The other starts the module with a scheduler and waits for the timer to fire by
 * itself.
 */
package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TimerTest {

    /**
     * Stops the timer after each test, so a timer started by one test cannot clear entries that a
     * later test puts in the maps.
     */
    @AfterEach
    void stopTimer() {
        ModuleRunner.stopTimer();
    }

    @SuppressWarnings("unchecked")
    @Test
    void onTriggerRemovesTheStaleTransactionsOfBothMaps() {
        ModuleRunner.init();
        long now = System.currentTimeMillis();
        // The entries aged 60000 and 90000 ms must be removed; those aged 59000 ms and 0 ms must
        // stay.
        $_init.initiatedTransactions.put(ModuleRunner.str("stale-initiated"), ModuleRunner.transaction("a", now - 60000));
        $_init.initiatedTransactions.put(ModuleRunner.str("fresh-initiated"), ModuleRunner.transaction("b", now - 59000));
        $_init.participatedTransactions.put(ModuleRunner.str("stale-participated"), ModuleRunner.transaction("c", now - 90000));
        $_init.participatedTransactions.put(ModuleRunner.str("fresh-participated"), ModuleRunner.transaction("d", now));

        $_init.$anonService$_0.call(ModuleRunner.strand(), "onTrigger");

        assertEquals(Set.of(ModuleRunner.str("fresh-initiated")), $_init.initiatedTransactions.keySet());
        assertEquals(Set.of(ModuleRunner.str("fresh-participated")), $_init.participatedTransactions.keySet());
    }

    @SuppressWarnings("unchecked")
    @Test
    void theStartedTimerTriggersAfterItsInitialDelay() throws InterruptedException {
        ModuleRunner.initAndStart(new Scheduler(false));
        // A start time of 0 makes the entry stale at any current time.
        $_init.initiatedTransactions.put(ModuleRunner.str("stale"), ModuleRunner.transaction("a", 0L));

        // Polls every 50 ms for up to 5 seconds, because the timer fires on another thread after
        // its initial delay.
        long deadline = System.currentTimeMillis() + 5000;
        while (!$_init.initiatedTransactions.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue($_init.initiatedTransactions.isEmpty());
    }
}
