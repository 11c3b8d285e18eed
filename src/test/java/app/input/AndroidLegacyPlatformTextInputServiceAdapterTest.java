/*
 * Checks two pieces of text-input plumbing. The first test drives the legacy adapter's updateState
 * against a recording InputMethodManager shadow and shows which IME calls follow a first value, an
 * identical repeat and changed text. The second resumes a ComposeViewContinuation with null and
 * checks what its caller's root continuation receives.
 */
package app.input;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.viewbridge.ComposeViewContinuation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

import richtext.StyledText;
import text.PackedRange;
import textinput.EditorValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = AndroidLegacyPlatformTextInputServiceAdapterTest.RecordingImm.class)
public class AndroidLegacyPlatformTextInputServiceAdapterTest {
    @Implements(InputMethodManager.class)
    public static class RecordingImm extends ShadowInputMethodManager {
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected void restartInput(View view) {
            calls.add("restart");
        }

        @Implementation
        protected void updateSelection(View view, int selStart, int selEnd, int compStart, int compEnd) {
            calls.add(selStart + "," + selEnd + " " + compStart + "," + compEnd);
        }
    }

    private static long range(int start, int end) {
        // The start goes into the high 32 bits and the end into the low ones; for example,
        // range(1, 2) = 4294967298. The end must be non-negative, because a negative int widens
        // with its sign bits set and would overwrite the start.
        return ((long) start << 32) | end;
    }

    @Test
    public void reportsOnlyAChangedSelectionAndRestartsInputWhenTheTextChanges() {
        View view = new View(RuntimeEnvironment.getApplication());
        AndroidLegacyPlatformTextInputServiceAdapter adapter = new AndroidLegacyPlatformTextInputServiceAdapter();
        adapter.session = new InputSession(view, new ImeService(view));
        RecordingImm.calls.clear();
        EditorValue typed = new EditorValue(new StyledText("ab"), range(2, 0), new PackedRange(range(1, 2)));

        adapter.updateState(typed, typed);
        adapter.updateState(typed, typed);
        adapter.updateState(typed, new EditorValue(new StyledText("abc"), range(3, 3), null));

        // The selection range(2, 0) is reported start-first as 0,2, with composition 1,2. The
        // identical repeat adds nothing, and the new text brings only a restart, with no selection
        // update.
        assertEquals(Arrays.asList("0,2 1,2", "restart"), RecordingImm.calls);
    }

    @Test
    public void aResumedTextInputSessionThatEndsAtOnceResumesItsCaller() {
        Object[] resumed = new Object[1];
        Continuation<Object> root = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        coroutines.ContinuationImpl caller = new coroutines.ContinuationImpl(root) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };

        // Resuming with null completes the chain, and the root continuation receives kotlin.Unit.
        new ComposeViewContinuation(new AndroidComposeView(RuntimeEnvironment.getApplication()), caller).resumeWith(null);

        assertEquals(kotlin.Unit.INSTANCE, resumed[0]);
    }
}
