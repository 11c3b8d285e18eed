// Stand-in for Compose foundation's TextFieldValue.toExtractedText() under a merged holder's name: the whole text as the IME's ExtractedText.
package helpers;

import android.view.inputmethod.ExtractedText;

public class DrawableUtils {
    public static ExtractedText toExtractedText(textinput.EditorValue value) {
        String s = value.annotatedString.text;
        ExtractedText res = new ExtractedText();
        res.text = s;
        res.startOffset = 0;
        res.partialEndOffset = s.length();
        res.partialStartOffset = -1;
        res.selectionStart = text.PackedRange.min(value.selection);
        res.selectionEnd = text.PackedRange.max(value.selection);
        res.flags = s.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return res;
    }
}
