package koin.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends e8.a_2 {
    @Override
    public final Random a() {
        // This is a per-thread generator; use the returned instance only on the calling thread.
        ThreadLocalRandom currentThread = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(currentThread, "current(...)");
        return currentThread;
    }
}
