// Stand-in for the task module's Listener, which no registry serves: a real java.util.Timer that
// calls onTrigger on each attached service after the initial delay and then at every interval.
package ballerina.task._1_2_0_alpha4;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

public class $value$Listener extends AbstractObjectValue {
    private static final BString INTERVAL_IN_MILLIS = new BmpStringValue("intervalInMillis");
    private static final BString INITIAL_DELAY_IN_MILLIS = new BmpStringValue("initialDelayInMillis");
    private final List<BObject> services = new CopyOnWriteArrayList<>();
    private long intervalInMillis;
    private long initialDelayInMillis;
    private Timer timer;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    // Each argument is followed by a flag that tells whether it was given.
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return init((MapValue<?, ?>) args[0]);
            case "attach":
                services.add((BObject) args[0]);
                return null;
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop();
            default:
                // Other method names fail here, including detach and immediateStop, which every
                // Ballerina listener provides; the real task listener runs them.
                throw noSuchMethod(funcName);
        }
    }

    private Object init(MapValue<?, ?> config) {
        intervalInMillis = (Long) config.get(INTERVAL_IN_MILLIS);
        Object initialDelay = config.get(INITIAL_DELAY_IN_MILLIS);
        initialDelayInMillis = initialDelay == null ? 0L : (Long) initialDelay;
        if (intervalInMillis <= 0) {
            return new ErrorValue(new BmpStringValue("Timer scheduling interval should be a positive integer."));
        }
        return null;
    }

    // The started listener is registered with the scheduler that runs the start, which stops it
    // when the program is stopped.
    private synchronized Object start(Strand strand) {
        timer = new Timer("task-listener", true);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                trigger();
            }
        }, initialDelayInMillis, intervalInMillis);
        if (strand.scheduler != null) {
            strand.scheduler.getListenerRegistry().registerListener(this);
        }
        return null;
    }

    private void trigger() {
        for (BObject service : services) {
            // onTrigger runs straight on the timer thread, under a strand that has no scheduler;
            // the runtime instead runs listener callbacks through its scheduler.
            Strand strand = new Strand("onTrigger", null, null, null, null);
            strand.frames = new Object[100];
            try {
                service.call(strand, "onTrigger");
            } catch (Throwable panic) {
                RuntimeUtils.handleRuntimeErrors(panic);
            }
        }
    }

    private synchronized Object gracefulStop() {
        if (timer != null) {
            timer.cancel();
        }
        return null;
    }
}
