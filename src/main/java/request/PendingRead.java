package request;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/** A binder thread waiting on the prompt: granted is set before latch is counted down. */
public final class PendingRead {
    public final CountDownLatch latch = new CountDownLatch(1);
    public final AtomicBoolean granted = new AtomicBoolean();
}
