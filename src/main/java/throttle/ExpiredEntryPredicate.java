package throttle;

import java.util.Map;

/**
 * This matches entries whose key has a timestamp in owner.timestamps older than threshold. The
 * entry's own value is ignored.
 */
public final class ExpiredEntryPredicate implements a8.c_2 {
    public final HookState owner;
    public final long threshold;

    public ExpiredEntryPredicate(HookState state, long threshold) {
        this.owner = state;
        this.threshold = threshold;
    }

    @Override
    public final Object i(Object object) {
        Map.Entry<String, Long> entry = (Map.Entry<String, Long>) object;
        b8.j.f(entry, "it");

        Long recordedTime = (Long) owner.timestamps.get(entry.getKey());
        // A key missing from owner.timestamps counts as time 0, so it matches whenever threshold
        // is positive.
        long timestamp = recordedTime != null ? recordedTime.longValue() : 0L;

        return timestamp < threshold;
    }
}
