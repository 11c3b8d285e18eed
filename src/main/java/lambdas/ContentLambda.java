package lambdas;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import io.github.cail_gainey.velreria.R;

/** Kind 1: the log detail's copy button: puts the text on the clipboard and says so. Kind 4: the settings'
 * clear-history confirm button: empties the log store and closes the dialog. */
public final class ContentLambda implements a8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            ((app.settings2.AboutViewModel) first).container.logStore.clear();
            ((q0.u0_2) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) first;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("log", (String) second));
        Toast.makeText(context, context.getString(R.string.ui_copied_to_clipboard), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
