// Stand-in for emoji2's EmojiEditTextHelper (readable-name family), made for an EditText.
package edittext;

import android.widget.EditText;

public class EditTextSupport {
    public EditTextSupport(EditText editText) {
    }
}
