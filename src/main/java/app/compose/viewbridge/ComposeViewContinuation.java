/*
 * Holds the resume state for a suspending call on an AndroidComposeView. When resumed, it stores
 * the incoming result, sets the sign bit of label and re-enters the view's G method, passing
 * itself as the continuation.
 */
package app.compose.viewbridge;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewContinuation extends coroutines.ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final AndroidComposeView view;

    public ComposeViewContinuation(AndroidComposeView androidComposeView, coroutines.ContinuationImpl completion) {
        super(completion);
        this.view = androidComposeView;
    }

    @Override // coroutines.ContinuationImpl
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.view.G(null, this);
    }
}
