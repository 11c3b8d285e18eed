package throttle;

import java.util.ArrayDeque;

/** Makes a package's empty deque of read times (for computeIfAbsent). */
public final class DequeFactory implements a8.c_2 {
    public final int kind;

    public DequeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return new ArrayDeque<Long>();
    }
}
