// Stand-in for androidx.activity's ActivityResultContracts under a minified name: kind 1 CreateDocument
// (application/json, input: file name), kind 2 OpenDocument (input: MIME types); the result is the Uri or null.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

public class n0_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
