/*
 * Connects a text-input service interface to a LegacyInputNode and to an InputSession. startInput
 * launches a session coroutine in the node's scope, and stopInput cancels it and drains the
 * handwriting event flow. updateState copies each new editor value to the session and its weakly
 * held connections and clears any pending layout data. It then tells the IME manager to update the
 * selection, update the extracted text or restart input. updateTextLayoutResult stores layout data
 * under the pending lock that updateState also uses. Keyboard and launch calls do nothing until
 * modifierNode is set, and the session-based calls do nothing while session is null.
 */
package app.input;

import helpers.DrawableUtils;

import editing.EditCommandHandler;

import platform.CompositionLocals;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;
import app.compose.viewbridge.SuspendBlock;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.AppInfoLoader;

import channels.OverflowPolicy;

import coroutines.LaunchedJob;
import coroutines.Launcher;

import flow.EventFlowImpl;
import flow.EventFlows;
import flow.MutableEventFlow;

import geometry.Bounds;

import handwriting.HandwritingSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import node.NodeLocals;

import request.StartInputRequest;

import text.PackedRange;
import text.TextLayout;

import textfield.ImeActionHandler;

import textinput.EditorValue;
import textinput.ImeConfig;
import textinput.OffsetMap;
import textinput.StylusHandwritingSession;

import transform.MatrixTransform;

import java.lang.ref.WeakReference;

public final class AndroidLegacyPlatformTextInputServiceAdapter implements StylusHandwritingSession {
    /**
     * Bound node. When it is null, the keyboard calls and launchSession return at once; detachNode
     * sets it back to null.
     */
    public LegacyInputNode modifierNode;
    /**
     * Job from the last launchSession. It is null when the node was not attached at launch, or
     * after stopInput.
     */
    public LaunchedJob job;
    /**
     * Active session. While it is null, updateState, notifyFocusedRect and updateTextLayoutResult
     * are no-ops.
     */
    public InputSession session;
    /**
     * Created lazily by getOrCreateChannel, and only while HandwritingSupport.enabled is true.
     */
    public EventFlowImpl eventChannel;

    @Override
    public final void startInput() {
        // A null request launches the session body with no StartInputRequest.
        launchSession(null);
    }

    @Override
    public final void startInput(final EditorValue state, final ImeConfig imeOptions, final EditCommandHandler onEditCommand, final ImeActionHandler onImeActionPerformed) {
        launchSession(new StartInputRequest(state, this, imeOptions, onEditCommand, onImeActionPerformed, 2));
    }

    @Override
    public final void showSoftwareKeyboard() {
        final LegacyInputNode textInputModifierNode = this.modifierNode;
        if (textInputModifierNode == null) {
            return;
        }
        // The controller is read from the composition local at the node and cast to
        // DelegatingKeyboardController, so any other implementation would throw ClassCastException
        // here.
        final KeyboardController keyboardController = (KeyboardController) NodeLocals.currentValueOf(textInputModifierNode, CompositionLocals.localKeyboardController);
        if (keyboardController != null) {
            ((DelegatingKeyboardController)keyboardController).show();
        }
    }

    @Override
    public final void updateState(final EditorValue oldValue, final EditorValue newValue) {
        final InputSession inputSession = this.session;
        if (inputSession == null) {
            return;
        }
        // Both flags compare against the session's previous value, not oldValue, so they must be
        // computed before the next assignment overwrites it. Example: selection equal, composition
        // going from null to a range, gives selectionOrCompositionChanged true.
        final boolean selectionUnchanged = PackedRange.rangesEqual(inputSession.value.selection, newValue.selection);
        final boolean selectionOrCompositionChanged = !(selectionUnchanged && Intrinsics.areEqual(inputSession.value.composition, newValue.composition));
        inputSession.value = newValue;
        final int connectionCount = inputSession.connections.size();
        // Connections are weak references; cleared ones are skipped, and each live one receives
        // newValue.
        for (int index = 0; index < connectionCount; index++) {
            final TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) inputSession.connections.get(index)).get();
            if (connection != null) {
                connection.value = newValue;
            }
        }
        final PendingInputState pending = inputSession.pending;
        // Layout data stored for the previous value is dropped under the same lock that
        // updateTextLayoutResult writes under.
        synchronized (pending.lock) {
            pending.value = null;
            pending.offsetMapping = null;
            pending.layoutResult = null;
            pending.innerBounds = null;
            pending.outerBounds = null;
        }
        // If the editor value did not change, the IME only gets a selection update, and only when
        // the session's earlier selection or composition differed. -1 marks a missing composition.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionOrCompositionChanged) {
                final ImeService imeService = inputSession.imeService;
                final int selectionStart = PackedRange.min(newValue.selection);
                final int selectionEnd = PackedRange.max(newValue.selection);
                final PackedRange composition = inputSession.value.composition;
                final int compositionStart = composition != null ? PackedRange.min(composition.packedValue) : -1;
                final PackedRange compositionAgain = inputSession.value.composition;
                final int compositionEnd = compositionAgain != null ? PackedRange.max(compositionAgain.packedValue) : -1;
                imeService.getManager().updateSelection(imeService.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
            return;
        }
        // Input restarts when the text changed, or when the selection stayed the same but the
        // composition changed. Example: "ab" becoming "abc" restarts. A null oldValue never
        // restarts and falls through to the per-connection update.
        if (oldValue != null && (!Intrinsics.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) || PackedRange.rangesEqual(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition))) {
            final ImeService imeService = inputSession.imeService;
            imeService.getManager().restartInput(imeService.view);
            return;
        }
        // Reached when the text is the same and the selection changed. updateSelection is sent
        // once for each live active connection.
        final int activeCount = inputSession.connections.size();
        for (int index = 0; index < activeCount; index++) {
            final TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) inputSession.connections.get(index)).get();
            if (connection != null) {
                final EditorValue current = inputSession.value;
                final ImeService imeService = inputSession.imeService;
                // Inactive connections are skipped entirely, including for extracted-text
                // monitoring.
                if (connection.active) {
                    connection.value = current;
                    // Extracted text is only pushed to connections that asked to monitor it, using
                    // that connection's token.
                    if (connection.monitoringExtractedText) {
                        final int token = connection.extractedTextToken;
                        final ExtractedText text = DrawableUtils.toExtractedText(current);
                        imeService.getManager().updateExtractedText(imeService.view, token, text);
                    }
                    final PackedRange composition = current.composition;
                    final long selection = current.selection;
                    final int compositionStart = composition != null ? PackedRange.min(composition.packedValue) : -1;
                    final PackedRange compositionAgain = current.composition;
                    final int compositionEnd = compositionAgain != null ? PackedRange.max(compositionAgain.packedValue) : -1;
                    final int selectionStart = PackedRange.min(selection);
                    final int selectionEnd = PackedRange.max(selection);
                    imeService.getManager().updateSelection(imeService.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void hideSoftwareKeyboard() {
        final LegacyInputNode textInputModifierNode = this.modifierNode;
        if (textInputModifierNode == null) {
            return;
        }
        final KeyboardController keyboardController = (KeyboardController) NodeLocals.currentValueOf(textInputModifierNode, CompositionLocals.localKeyboardController);
        if (keyboardController != null) {
            ((DelegatingKeyboardController)keyboardController).hide();
        }
    }

    @Override
    public final void notifyFocusedRect(final Bounds bounds) {
        final InputSession inputSession = this.session;
        if (inputSession == null) {
            return;
        }
        // Each edge is rounded to the nearest int, with halves rounding up: left 10.4 becomes 10,
        // right 20.5 becomes 21.
        inputSession.focusedRect = new Rect(MathKt.roundToInt(bounds.left), MathKt.roundToInt(bounds.top), MathKt.roundToInt(bounds.right), MathKt.roundToInt(bounds.bottom));
        // The view is asked to scroll the rect on screen only while no connection exists. It gets
        // a copy, so the stored focusedRect stays as set.
        if (inputSession.connections.isEmpty()) {
            final Rect focusedRect = inputSession.focusedRect;
            if (focusedRect != null) {
                inputSession.view.requestRectangleOnScreen(new Rect(focusedRect));
            }
        }
    }

    @Override
    public final void stopInput() {
        final LaunchedJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        // This may create the channel if handwriting is enabled, and returns null when handwriting
        // is disabled and no channel exists yet.
        final MutableEventFlow orCreateChannel = this.getOrCreateChannel();
        if (orCreateChannel == null) {
            return;
        }
        final EventFlowImpl flow = (EventFlowImpl) orCreateChannel;
        synchronized (flow) {
            // Moves the replay index to the end of the buffer, dropping replayed values.
            flow.updateBufferLocked(flow.head() + flow.bufferSize, flow.minCollectorIndex, flow.head() + flow.bufferSize, flow.head() + flow.bufferSize + flow.queueSize);
        }
    }

    @Override
    public final void updateTextLayoutResult(final EditorValue value, final OffsetMap offsetMapping, final TextLayout layoutResult, final MatrixTransform transform, final Bounds innerBounds, final Bounds outerBounds) {
        final InputSession inputSession = this.session;
        if (inputSession == null) {
            return;
        }
        final PendingInputState pending = inputSession.pending;
        // Shares the lock with the clearing in updateState. update() runs now only if monitoring
        // is enabled or an immediate update is pending.
        synchronized (pending.lock) {
            pending.value = value;
            pending.offsetMapping = offsetMapping;
            pending.layoutResult = layoutResult;
            pending.innerBounds = innerBounds;
            pending.outerBounds = outerBounds;
            if (pending.monitorEnabled || pending.pendingImmediate) {
                pending.update();
            }
        }
    }

    /**
     * Returns the cached channel once created, even if HandwritingSupport.enabled is later false.
     * Otherwise it creates one with capacity argument 2 and OverflowPolicy.DROP_LATEST.
     */
    public final MutableEventFlow getOrCreateChannel() {
        final EventFlowImpl eventChannel = this.eventChannel;
        if (eventChannel != null) {
            return eventChannel;
        }
        if (!HandwritingSupport.enabled) {
            return null;
        }
        final EventFlowImpl eventChannel2 = EventFlows.create(2, OverflowPolicy.DROP_LATEST);
        this.eventChannel = eventChannel2;
        return eventChannel2;
    }

    public final void launchSession(final StartInputRequest request) {
        final LegacyInputNode textInputModifierNode = this.modifierNode;
        if (textInputModifierNode == null) {
            return;
        }
        final AppInfoLoader sessionBody = new AppInfoLoader(request, this, textInputModifierNode, null, 5);
        // The session block is launched only while the node is attached; otherwise job is set to
        // null.
        this.job = textInputModifierNode.attached ? Launcher.launch(textInputModifierNode.coroutineScope(), null, new SuspendBlock(textInputModifierNode, sessionBody, null, 10), 1) : null;
    }

    /**
     * Throws IllegalStateException when asked to detach a node other than the bound one, so one
     * node cannot clear another's binding.
     */
    public final void detachNode(final LegacyInputNode textInputModifierNode) {
        if (this.modifierNode != textInputModifierNode) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + this.modifierNode).toString());
        }
        this.modifierNode = null;
    }
}
