/*
 * Runnable that delivers one stored int to a target, which it casts according to kind.
 */
package app.input;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import handlers.IntHandler;

import java.util.function.IntConsumer;

public final class IntDispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public final int value;

    /**
     * The argument order is value, kind, target, which differs from the field order.
     */
    public IntDispatchRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> ((IntConsumer) target).accept(value);
            case 1 -> ((IntHandler) target).handle(value);
            // Any kind other than 0 or 1 treats target as a SideSheetBehavior and does nothing
            // when sheet.s yields no view.
            default -> {
                SideSheetBehavior<?> sheet = (SideSheetBehavior<?>) target;
                View view = (View) sheet.s.get();
                if (view != null) sheet.z(view, value, false);
            }
        }
    }
}
