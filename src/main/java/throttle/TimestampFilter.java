/*
 * Tests map entries against a fixed threshold, with kind choosing the test. Kinds 0, 1 and the
 * default match a Long value at or below the threshold, and kind 3 matches only strictly below it.
 * Kind 2 drops old Long times from the front of an entry's ArrayDeque and matches when nothing is
 * left, so testing changes the deque.
 */
package throttle;

import java.util.ArrayDeque;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TimestampFilter implements a8.c_2 {
    public final long threshold;
    public final int kind;

    public TimestampFilter(long threshold, int kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object object) {
        Map.Entry<String, Long> entry;
        switch (this.kind) {
            case 0:
                entry = (Map.Entry<String, Long>) object;

                Intrinsics.checkNotNullParameter(entry, "it");

                // The value is unboxed, so an entry with a null value throws NullPointerException.
                // With threshold 1000, a value of 1000 matches here but not in kind 3.
                long val = entry.getValue().longValue();
                return val <= threshold;
            case 1:
                entry = (Map.Entry<String, Long>) object;

                Intrinsics.checkNotNullParameter(entry, "it");

                val = entry.getValue().longValue();
                return val <= threshold;
            case 2:
                Map.Entry<String, ArrayDeque<Long>> bucket = (Map.Entry<String, ArrayDeque<Long>>) object;
                Intrinsics.checkNotNullParameter(bucket, "entry");
                Object value = bucket.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                ArrayDeque<Long> deque = (ArrayDeque<Long>) value;

                // Code that also synchronizes on this deque sees the trim and the isEmpty check as
                // one step.
                synchronized (deque) {
                    // Only the front is checked, so an older time behind a newer one stays. With
                    // [100, 200, 900] and threshold 500, [900] is left and the result is false.
                    // With threshold 1000 the deque empties and the result is true.
                    while (!deque.isEmpty() && deque.peekFirst().longValue() < threshold) {
                        deque.pollFirst();
                    }
                    return deque.isEmpty();
                }
            case 3:
                entry = (Map.Entry<String, Long>) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                val = entry.getValue().longValue();
                // This is a strict test: value 999 matches threshold 1000, but 1000 does not.
                return val < threshold;
            default:
                entry = (Map.Entry<String, Long>) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                val = entry.getValue().longValue();
                return val <= threshold;
        }

    }
}
