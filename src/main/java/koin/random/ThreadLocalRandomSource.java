/*
 * Supplies Kotlin's platform random with the calling thread's ThreadLocalRandom, looked up again
 * on every getImpl call so each thread draws from its own generator.
 */
package koin.random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        ThreadLocalRandom currentThread = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(currentThread, "current(...)");
        return currentThread;
    }
}
