package app.dashboard;

import app.settings.AppSettings;

/**
 * The dashboard's setting writers, each storing through the view model's settings: 0 read tolerance,
 * 1 master switch, 2 throttle switch, 3 deny cooldown, 4 grant burst, 5 maximum read frequency.
 */
public final class ThrottleOptionSetter implements a8.Function1 {
    public final MainViewModel viewModel;
    public final int kind;

    public ThrottleOptionSetter(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AppSettings settings = viewModel.repository;
        switch (kind) {
            case 0 -> settings.setReadToleranceCount(((Number) value).intValue());
            case 1 -> settings.setMasterEnabled((Boolean) value);
            case 2 -> settings.setRogueThrottleEnabled((Boolean) value);
            case 3 -> settings.setDenyCooldownSeconds(((Number) value).intValue());
            case 4 -> settings.setGrantBurstSeconds(((Number) value).intValue());
            default -> settings.setMaxReadFrequency(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
