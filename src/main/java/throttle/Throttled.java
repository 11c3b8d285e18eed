/*
 * Holds a non-null reason string. Two Throttled values are equal exactly when their reasons are
 * equal, and hashCode and toString derive from the reason alone.
 */
package throttle;

import app.compose.viewbridge.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Throttled extends d8.a_2 {
    public final String reason;

    public Throttled(String reason) {
        super();
        // A null reason throws here, so equals, hashCode and toString never see a null.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Throttled thatThrottle)) return false;

        if (!Intrinsics.areEqual(this.reason, thatThrottle.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal reasons give equal hash codes, which matches equals.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.format("Throttled(reason=", this.reason, ")");
    }
}
