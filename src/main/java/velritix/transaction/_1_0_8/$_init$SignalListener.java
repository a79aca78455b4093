package velritix.transaction._1_0_8;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * The shutdown hook that main registers: when the program is stopped, it stops the listeners of the
 * registry it was given, this module and each started import.
 */
public class $_init$SignalListener extends Thread {
    private final Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
