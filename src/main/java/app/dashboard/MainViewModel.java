package app.dashboard;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import app.compose.viewbridge.SuspendBlock;
import app.settings.AppSettings;

import o0.CombinedFlow;

import p8.DataFlow;
import p8.FlowOps;
import p8.SharingMode;
import p8.SharingModes;
import p8.ValueFlow;

import t8.DispatcherPool;

/**
 * Exposes settings values for the dashboard. Derived flows are shared in the scope from
 * l0_2.i(this) and report their default until the first value arrives.
 */
public final class MainViewModel extends q0_2 {
    public final AppSettings repository;

    public final ValueFlow serviceActive;
    public final ValueFlow statusText;
    public final ValueFlow masterEnabled;
    public final ValueFlow ruleCount;
    public final ValueFlow deniedCount;
    public final ValueFlow grantedCount;
    public final ValueFlow deviceInfo;
    public final ValueFlow rogueThrottleEnabled;
    public final ValueFlow denyCooldownSeconds;
    public final ValueFlow grantBurstSeconds;
    public final ValueFlow maxReadFrequency;
    public final ValueFlow readToleranceCount;

    public MainViewModel(AppSettings repository) {
        this.repository = repository;

        this.serviceActive = repository.serviceActive;

        ValueFlow frameworkNameFlow = repository.frameworkName;
        ValueFlow frameworkVersionFlow = repository.frameworkVersion;

        ActivationLabelCoroutine statusLabel = new ActivationLabelCoroutine(4, null);
        // This reads the serviceActive field, so serviceActive must be assigned above this line.
        DataFlow[] statusSources = {serviceActive, frameworkNameFlow, frameworkVersionFlow};
        // The status shows this text until the combined flow emits.
        String defaultStatus = "Checking…";

        this.statusText = FlowOps.j(new CombinedFlow(statusSources, statusLabel), l0_2.i(this), SharingModes.a(2), defaultStatus);
        this.masterEnabled = repository.masterEnabled;

        SafeFlowCollector ruleCountFlow = new SafeFlowCollector(repository.whitelistFlow, 0);
        SharingMode ruleCountConfig = SharingModes.a(2);
        // History count, theme values and the unkept flow below all start at 0.
        Integer defaultCount = 0;

        this.ruleCount = FlowOps.j(ruleCountFlow, l0_2.i(this), ruleCountConfig, defaultCount);

        ValueFlow logsSource = repository.logsFlow;

        // The resulting state is not kept.
        FlowOps.j(new SafeFlowCollector(logsSource, 1), l0_2.i(this), SharingModes.a(2), defaultCount);

        // Three SafeFlowCollector instances over the same logsSource, tagged 1 to 3, give three
        // separate flows; only tags 2 and 3 are stored.
        this.deniedCount = FlowOps.j(new SafeFlowCollector(logsSource, 2), l0_2.i(this), SharingModes.a(2), defaultCount);

        SafeFlowCollector grantedFlow = new SafeFlowCollector(logsSource, 3);
        SharingMode grantedConfig = SharingModes.a(2);

        this.grantedCount = FlowOps.j(grantedFlow, l0_2.i(this), grantedConfig, defaultCount);

        SuspendBlock infoBlock = new SuspendBlock(this, null, 17);
        // Only this flow is moved to DispatcherPool.f. It is shared with SharingModes.a rather
        // than a(2).
        DataFlow infoFlow = FlowOps.h(new SafeFlowCollector(infoBlock), DispatcherPool.f);
        SharingMode infoConfig = SharingModes.a;

        // These five placeholders are shown until the info block delivers a DeviceInfo.
        DeviceInfo placeholderInfo = new DeviceInfo(
                "Loading…",
                "Android",
                "Loading…",
                "Unknown",
                "Unknown"
        );

        this.deviceInfo = FlowOps.j(infoFlow, l0_2.i(this), infoConfig, placeholderInfo);

        this.rogueThrottleEnabled = repository.rogueThrottleEnabled;
        this.denyCooldownSeconds = repository.denyCooldownSeconds;
        this.grantBurstSeconds = repository.grantBurstSeconds;
        this.maxReadFrequency = repository.maxReadFrequency;
        this.readToleranceCount = repository.readToleranceCount;
    }
}
