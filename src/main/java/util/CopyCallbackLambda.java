/*
 * Copy action that takes a label and a value: it gets the clipboard service from the held context,
 * sets a plain-text clip with that label and text, then shows a short toast saying the text was
 * copied.
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import io.github.cail_gainey.velreria.R;

/** The dashboard's copy action (kind 2): puts the value on the clipboard under the label and says so. */
public final class CopyCallbackLambda implements a8.Function2 {
    public final Context context;
    public final int kind;

    public CopyCallbackLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object label, Object value) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both arguments are cast to String, so an argument of any other type throws
        // ClassCastException before the clipboard changes.
        clipboard.setPrimaryClip(ClipData.newPlainText((String) label, (String) value));
        Toast.makeText(context, context.getString(R.string.ui_copied_to_clipboard), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
