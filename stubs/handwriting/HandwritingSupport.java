// Stand-in for Compose foundation's isStylusHandwritingSupported (API 34 and up).
package handwriting;

public class HandwritingSupport {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;
}
