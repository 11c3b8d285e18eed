/*
 * Immutable UI state for a failed download, holding the release that was being fetched and an
 * optional message, with value equality over both.
 */
package app.settings2;

import app.update.ReleaseInfo;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailedState implements UiEvent {
    public final ReleaseInfo info;
    /**
     * May be null: equality then compares it as null, and hashCode counts it as 0.
     */
    public final String message;
    public DownloadFailedState(ReleaseInfo releaseInfo, String message) {
        // A null info throws here, before any field is set.
        Intrinsics.checkNotNullParameter(releaseInfo, "info");
        this.info = releaseInfo;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailedState)) {
            return false;
        }
        DownloadFailedState downloadFailedState = (DownloadFailedState) obj;
        return !Intrinsics.areEqual(this.info, downloadFailedState.info) ? false : Intrinsics.areEqual(this.message, downloadFailedState.message);
    }

    @Override
    public int hashCode() {
        int result = this.info.hashCode() * 31;
        String str = this.message;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "DownloadFailed(info=" + this.info + ", message=" + this.message + ")";
    }
}
