/*
 * Immutable UI state for a running download, holding the release, its APK asset, the bytes
 * received so far and the expected total. Equality covers all four fields, so a progress update
 * with a new byte count is a distinct value. A StateFlow does not re-emit a value equal to its
 * current one, so only changed counts reach collectors.
 */
package app.settings2;

import app.update.DownloadInfo;
import app.update.ReleaseInfo;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements UiEvent {
    public final ReleaseInfo info;
    public final DownloadInfo apk;
    /**
     * Starts at 0 when AboutAction case 1 begins the download.
     */
    public final long bytesDownloaded;
    /**
     * Taken from DownloadInfo.size. DownloadProgressContent treats 0 or less as an unknown total.
     */
    public final long totalBytes;
    public DownloadingState(ReleaseInfo releaseInfo, DownloadInfo downloadInfo, long bytesDownloaded, long totalBytes) {
        Intrinsics.checkNotNullParameter(releaseInfo, "info");
        Intrinsics.checkNotNullParameter(downloadInfo, "apk");
        this.info = releaseInfo;
        this.apk = downloadInfo;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return (Intrinsics.areEqual(this.info, downloadingState.info) && Intrinsics.areEqual(this.apk, downloadingState.apk) && this.bytesDownloaded == downloadingState.bytesDownloaded) ? this.totalBytes == downloadingState.totalBytes : false;
    }

    @Override
    public int hashCode() {
        // Chains the field hashes with factor 31 in declaration order, with the bytesDownloaded
        // step done by u.c_2.c.
        return Long.hashCode(this.totalBytes) + u.c_2.c(this.bytesDownloaded, (this.apk.hashCode() + (this.info.hashCode() * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "Downloading(info=" + this.info + ", apk=" + this.apk + ", bytesDownloaded=" + this.bytesDownloaded + ", totalBytes=" + this.totalBytes + ")";
    }
}
