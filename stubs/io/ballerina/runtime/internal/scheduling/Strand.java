// Stand-in for the runtime's Strand, which no registry serves: the state of one running function
// chain. Resumable code pushes its frames here when it yields and pops them when it is run again.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import java.util.Map;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> properties;
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    // Set by a call that cannot finish now; the scheduler clears it and runs the function again.
    public boolean yield;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    public boolean isYielded() {
        return yield;
    }
}
