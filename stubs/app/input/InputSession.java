// Stand-in for Compose foundation's LegacyTextInputMethodRequest (same package in this tree): the state the adapter updates.
package app.input;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class InputSession {
    public final View view;
    public final ImeService imeService;
    public textinput.EditorValue value = new textinput.EditorValue(new richtext.StyledText(""), 0L, null);
    public final List<WeakReference<TrackedInputConnection>> connections = new ArrayList<>();
    public final PendingInputState pending = new PendingInputState();
    public Rect focusedRect;

    public InputSession(View view, ImeService imeService) {
        this.view = view;
        this.imeService = imeService;
    }
}
