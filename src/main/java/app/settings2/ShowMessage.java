/*
 * Value object pairing a message resource id with a list of format arguments; two instances are
 * equal when both fields match.
 */
package app.settings2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage {
    public final int messageRes;
    public final List formatArgs;

    /**
     * Uses n7.s_2.d as the argument list when none is given.
     */
    public ShowMessage(int messageRes) {
        this(messageRes, n7.s_2.d);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowMessage) {
                ShowMessage showMessage = (ShowMessage) obj;
                if (this.messageRes == showMessage.messageRes && Intrinsics.areEqual(this.formatArgs, showMessage.formatArgs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the hash of messageRes plus the list's hash, so messageRes 2 gives 62
     * plus the list hash.
     */
    public final int hashCode() {
        return this.formatArgs.hashCode() + (Integer.hashCode(this.messageRes) * 31);
    }

    public final String toString() {
        return "ShowMessage(messageRes=" + this.messageRes + ", formatArgs=" + this.formatArgs + ")";
    }

    public ShowMessage(int messageRes, List formatArgs) {
        this.messageRes = messageRes;
        this.formatArgs = formatArgs;
    }
}
