// Stand-in for kotlinx.coroutines.flow.SharingStarted under a made-up name: hands on to a real SharingStarted.
package p8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingMode implements SharingStarted {
    public final SharingStarted started;

    public SharingMode(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
