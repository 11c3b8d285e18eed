// Stand-in for Compose foundation's InputMethodManagerImpl (same package in this tree): the view and the system InputMethodManager.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeService {
    public final View view;

    public ImeService(View view) {
        this.view = view;
    }

    public InputMethodManager getManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
