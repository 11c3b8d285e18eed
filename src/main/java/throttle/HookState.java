package throttle;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Read throttling shared by the hooks and the prompt controller, per package: times until which a grant burst,
 * a deny cooldown or a rate limit lasts, the recent read times, and the prompted reads still outstanding.
 */
public final class HookState {
    /** Wall-clock milliseconds (ValueSupplier kind 0). */
    public Function0 clock = new ValueSupplier(0);
    public long lastCleanup;
    public final ConcurrentHashMap<String, Long> cooldownUntil = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Long> burstUntil = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Long> rateLimitedUntil = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, ArrayDeque<Long>> readTimes = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Long> history = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> records = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Integer> activeReads = new ConcurrentHashMap<>();

    /** Frees one prompted-read slot of the package; the entry goes at zero. */
    public void releaseRead(String packageName) {
        activeReads.compute(packageName, new BiFunctionAdapter(new ScreenComposer(0), 0));
    }
}
