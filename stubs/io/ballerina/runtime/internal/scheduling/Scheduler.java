// Stand-in for the runtime's Scheduler, which no registry serves. It runs the scheduled functions
// one after another on the thread that calls start().
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();
    private boolean listenerDeclarationFound;

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    // One thread runs every function, whatever number is asked for.
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Makes a strand for the function and puts it in params[0], where the function reads it. The
     * function runs when start() is called.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> run(fp, params, future));
        return future;
    }

    /**
     * Runs what was scheduled, in order. Once a listener was declared, it then keeps the program
     * alive until the listeners are stopped.
     */
    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
        if (listenerDeclarationFound) {
            listenerRegistry.awaitStop();
        }
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public void setListenerDeclarationFound(boolean listenerDeclarationFound) {
        this.listenerDeclarationFound = listenerDeclarationFound;
    }

    // A function whose strand yielded has saved its frames; running it again resumes it.
    private static void run(FPValue fp, Object[] params, FutureValue future) {
        try {
            Object result = fp.call(params);
            while (future.strand.isYielded()) {
                future.strand.yield = false;
                result = fp.call(params);
            }
            future.result = result;
        } catch (Throwable panic) {
            future.panic = panic;
        }
    }
}
