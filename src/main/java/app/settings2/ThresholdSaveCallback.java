package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.MutableState;

/**
 * Applies four throttle values to the container in a fixed order, then sets dialogState to false.
 */
public final class ThresholdSaveCallback implements a8.Function4 {
    public final AboutViewModel viewModel;
    public final MutableState dialogState;

    public ThresholdSaveCallback(AboutViewModel viewModel, MutableState dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // All four arguments must be Integers in this order. A wrong type throws before any setter
        // runs, so nothing is partly applied.
        int denyCooldownSeconds = ((Integer) p1).intValue();
        int grantBurstSeconds = ((Integer) p2).intValue();
        int maxReadFrequency = ((Integer) p3).intValue();
        int readToleranceCount = ((Integer) p4).intValue();
        this.viewModel.container.setDenyCooldownSeconds(denyCooldownSeconds);
        this.viewModel.container.setGrantBurstSeconds(grantBurstSeconds);
        this.viewModel.container.setMaxReadFrequency(maxReadFrequency);
        this.viewModel.container.setReadToleranceCount(readToleranceCount);
        // dialogState is cleared only after all four setters return. If one of them throws,
        // dialogState keeps its old value.
        this.dialogState.setValue(false);
        return Unit.INSTANCE;
    }
}
