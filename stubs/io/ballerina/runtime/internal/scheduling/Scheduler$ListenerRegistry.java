// Stand-in for the runtime's listener registry, which no registry serves: it keeps the listeners
// started under a scheduler and stops them when the program is stopped.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class Scheduler$ListenerRegistry {
    private final List<BObject> listeners = new ArrayList<>();
    private final CountDownLatch stopped = new CountDownLatch(1);

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public void stopListeners(Strand strand) {
        List<BObject> toStop;
        synchronized (this) {
            toStop = new ArrayList<>(listeners);
        }
        for (BObject listener : toStop) {
            listener.call(strand, "gracefulStop");
        }
        stopped.countDown();
    }

    void awaitStop() {
        try {
            stopped.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
