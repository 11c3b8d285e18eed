// Stand-in for Compose UI's AndroidClipboardManager under its minified name: a(text) puts the text on the
// Android clipboard.
package a2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g_2 implements app.compose.viewbridge.p1_2 {
    private final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    public void a(i2.f_2 text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
