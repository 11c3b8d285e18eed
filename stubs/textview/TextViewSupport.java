// Stand-in for emoji2's EmojiTextViewHelper (readable-name family): the TextView it helps.
package textview;

import android.widget.TextView;

public class TextViewSupport {
    public final TextView textView;

    public TextViewSupport(TextView textView) {
        this.textView = textView;
    }
}
