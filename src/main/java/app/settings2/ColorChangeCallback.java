package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.MutableState;

/**
 * Applies four throttle values to the container in a fixed order, then sets colorState to false.
 */
public final class ColorChangeCallback implements a8.Function4 {
    public final AboutViewModel settings;
    public final MutableState colorState;

    public ColorChangeCallback(AboutViewModel aboutViewModel, MutableState mutableState) {
        this.settings = aboutViewModel;
        this.colorState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // All four arguments must be Integers in this order. A wrong type throws before any setter
        // runs, so nothing is partly applied.
        int denyCooldownSeconds = ((Integer) p1).intValue();
        int grantBurstSeconds = ((Integer) p2).intValue();
        int maxReadFrequency = ((Integer) p3).intValue();
        int readToleranceCount = ((Integer) p4).intValue();
        this.settings.container.setDenyCooldownSeconds(denyCooldownSeconds);
        this.settings.container.setGrantBurstSeconds(grantBurstSeconds);
        this.settings.container.setMaxReadFrequency(maxReadFrequency);
        this.settings.container.setReadToleranceCount(readToleranceCount);
        // colorState is cleared only after all four setters return. If one of them throws,
        // colorState keeps its old value.
        this.colorState.setValue(false);
        return Unit.INSTANCE;
    }
}
