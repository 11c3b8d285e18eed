// Stand-in for emoji2's EmojiTextViewHelper (readable-name family), made for a TextView.
package textview;

import android.widget.TextView;

public class TextViewSupport {
    public TextViewSupport(TextView textView) {
    }
}
