/*
 * A single suspend-lambda class in which the kind picks the body. invoke and create each build a
 * fresh instance that carries owner, second, kind and the receiver, so every run has its own
 * label. invokeSuspend is a two-state machine: label 0 starts the work and moves to 1. A resume
 * after suspension then returns Unit without redoing the work.
 */
package app.compose.viewbridge;

import android.os.Build;

import app.dashboard.DeviceInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged suspend blocks of the app. Kind 17 is the dashboard's device-info flow block: it emits
 * one DeviceInfo read from Build and the kernel version. Kind 19 is the settings screen's effect: the
 * automatic update check when it is switched on, then each one-shot message shown as a toast. Kind 10 is the legacy text
 * input adapter's session.
 */
public final class SuspendBlock extends SuspendLambda implements a8.e_2 {
    /**
     * What owner and second hold depends on the kind: for 19 an AboutViewModel and a Context, for
     * 10 the receiver handed to second and the block that second is.
     */
    public final Object owner;
    public final int kind;
    public int label;
    /**
     * Set by create or invoke; kind 17 casts it to the FlowCollector it emits into.
     */
    public Object receiver;

    public Object second;

    public SuspendBlock(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    public SuspendBlock(Object owner, Object second, Continuation completion, int kind) {
        this(owner, completion, kind);
        this.second = second;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SuspendBlock block = new SuspendBlock(owner, second, completion, kind);
        block.receiver = receiver;
        return block;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        SuspendBlock block = new SuspendBlock(owner, second, (Continuation) continuation, kind);
        block.receiver = receiver;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result, so an emit or collect that failed while suspended
        // surfaces here.
        m7.a_2.throwOnFailure(result);
        switch (kind) {
            case 10:
                // The legacy text input adapter's session (establishTextInputSession on the node): runs the AppInfoLoader kind 5 body.
                if (label == 0) {
                    label = 1;
                    // Passing this as the continuation makes the inner block resume this one when
                    // it completes.
                    Object opened = ((a8.e_2) second).invoke(owner, this);
                    if (opened == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return opened;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                if (label == 0) {
                    label = 1;
                    // An empty ABI list gives "Unknown" instead of an index error.
                    String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "Unknown";
                    DeviceInfo info = new DeviceInfo(Build.MANUFACTURER + " " + Build.MODEL, "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
                            String.valueOf(System.getProperty("os.version")), abi, Build.DISPLAY);
                    Object emitted = ((FlowCollector) receiver).emit(info, this);
                    if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return emitted;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                if (label == 0) {
                    label = 1;
                    app.settings2.AboutViewModel model = (app.settings2.AboutViewModel) owner;
                    android.content.Context context = (android.content.Context) second;
                    // Boolean.TRUE.equals is false for both null and false, so the update check
                    // runs only when the setting is explicitly true.
                    if (Boolean.TRUE.equals(model.autoUpdateCheck.getValue())) {
                        model.checkForUpdate(false);
                    }
                    Object collected = model.events.collect((FlowCollector) (event, continuation) -> {
                        app.settings2.ShowMessage message = (app.settings2.ShowMessage) event;
                        // The format arguments list is spread into getString's varargs; 0 is the
                        // short toast duration.
                        android.widget.Toast.makeText(context, context.getString(message.messageRes, message.formatArgs.toArray()), 0).show();
                        return kotlin.Unit.INSTANCE;
                    }, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 10, 17 or 19 fails here.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
