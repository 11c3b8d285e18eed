package koin.random;

import b8.j;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends e8.a_2 {
    @Override
    public final Random a() {
        // This is a per-thread generator; use the returned instance only on the calling thread.
        ThreadLocalRandom currentThread = ThreadLocalRandom.current();
        j.e(currentThread, "current(...)");
        return currentThread;
    }
}
