package app.update;

/**
 * The release's APK asset: file name, download address and size in bytes.
 */
public final class DownloadInfo {
    public final String name;
    public final String url;
    public final long size;

    public DownloadInfo(String name, String url, long size) {
        this.name = name;
        this.url = url;
        this.size = size;
    }
}
