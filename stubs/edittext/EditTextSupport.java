// Stand-in for emoji2's EmojiEditTextHelper (readable-name family): the EditText it helps.
package edittext;

import android.widget.EditText;

public class EditTextSupport {
    public final EditText editText;

    public EditTextSupport(EditText editText) {
        this.editText = editText;
    }
}
