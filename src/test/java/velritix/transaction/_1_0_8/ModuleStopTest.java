package velritix.transaction._1_0_8;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The shutdown hook stops the timer, either as a listener of the program's scheduler or through this
 * module's stop. A stale transaction left in the map shows whether the timer fired after its initial
 * delay.
 */
class ModuleStopTest {

    /**
     * The started-attempt flag is set back to true because two of these tests clear it, and the
     * timer is stopped in every case.
     */
    @AfterEach
    void stopTimer() {
        ModuleRunner.stopTimer();
        $_init.$moduleStartAttempted = true;
    }

    @Test
    void theHookStopsThisModule() throws InterruptedException {
        ModuleRunner.initAndStart(new Scheduler(false));
        // A new scheduler's registry holds no listener, so only the path through this module's
        // stop can halt the timer here.
        new $_init$SignalListener(new Scheduler(false).getListenerRegistry()).run();
        assertFalse(timerFiredWithin(2000));
    }

    @Test
    void theHookStopsTheListenersOfTheProgramsScheduler() throws InterruptedException {
        Scheduler scheduler = new Scheduler(false);
        ModuleRunner.initAndStart(scheduler);
        // Clearing the flag skips the module's own stop, so the timer can only be halted as a
        // listener of this scheduler.
        $_init.$moduleStartAttempted = false;
        new $_init$SignalListener(scheduler.getListenerRegistry()).run();
        assertFalse(timerFiredWithin(2000));
    }

    @Test
    void aModuleWhoseStartWasNotAttemptedIsNotStopped() throws InterruptedException {
        ModuleRunner.initAndStart(new Scheduler(false));
        $_init.$moduleStartAttempted = false;
        Scheduler$ListenerRegistry otherRegistry = new Scheduler(false).getListenerRegistry();
        new $_init$SignalListener(otherRegistry).run();
        // Neither path applies, so the timer is expected to fire and remove the stale entry within
        // five seconds.
        assertTrue(timerFiredWithin(5000));
    }

    @SuppressWarnings("unchecked")
    private static boolean timerFiredWithin(long millis) throws InterruptedException {
        // Created at time 0, this transaction counts as stale, so the timer removes it the first
        // time it fires.
        $_init.initiatedTransactions.put(ModuleRunner.str("stale"), ModuleRunner.transaction("a", 0L));
        long deadline = System.currentTimeMillis() + millis;
        // Polls every 50 ms until the entry is gone or the deadline passes.
        while (!$_init.initiatedTransactions.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        return $_init.initiatedTransactions.isEmpty();
    }
}
