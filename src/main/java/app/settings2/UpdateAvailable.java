/*
 * Event carrying release info together with the isManual flag; two instances are equal when both
 * fields match.
 */
package app.settings2;

import app.update.ReleaseInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UiEvent {
    public final ReleaseInfo info;
    public final boolean isManual;

    /**
     * A null info throws here, so hashCode and toString never see a null info.
     */
    public UpdateAvailable(ReleaseInfo info, boolean isManual) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.isManual = isManual;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateAvailable) {
                UpdateAvailable updateAvailable = (UpdateAvailable) obj;
                if (Intrinsics.areEqual(this.info, updateAvailable.info) && this.isManual == updateAvailable.isManual) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the info hash plus Boolean.hashCode, which is 1231 for true and 1237
     * for false. An info hash of 1 with isManual true gives 1262.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isManual) + (this.info.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateAvailable(info=" + this.info + ", isManual=" + this.isManual + ")";
    }
}
