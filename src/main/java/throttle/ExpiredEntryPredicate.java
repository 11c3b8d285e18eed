package throttle;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * This matches entries whose key has a timestamp in state.timestamps older than threshold. The
 * entry's own value is ignored.
 */
public final class ExpiredEntryPredicate implements a8.c_2 {
    public final HookState state;
    public final long threshold;

    public ExpiredEntryPredicate(HookState state, long threshold) {
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object object) {
        Map.Entry<String, Long> entry = (Map.Entry<String, Long>) object;
        Intrinsics.checkNotNullParameter(entry, "it");

        Long recordedTime = state.timestamps.get(entry.getKey());
        // A key missing from state.timestamps counts as time 0, so it matches whenever threshold
        // is positive.
        long timestamp = recordedTime != null ? recordedTime.longValue() : 0L;

        return timestamp < threshold;
    }
}
