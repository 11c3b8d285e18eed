package app.update;

/**
 * The latest release as the release server describes it; apk is null when it has no APK asset.
 */
public final class ReleaseInfo {
    public final String name;
    public final String version;
    public final String notes;
    public final String pageUrl;
    public final DownloadInfo apk;

    public ReleaseInfo(String name, String version, String notes, String pageUrl, DownloadInfo apk) {
        this.name = name;
        this.version = version;
        this.notes = notes;
        this.pageUrl = pageUrl;
        this.apk = apk;
    }
}
