/*
 * Exposes the dashboard's state to the UI as StateFlows. Most of them are passed straight through
 * from the settings repository; the rest are derived in the view model's scope. The status text
 * combines the service-active flag with the framework name and version. The rule count is derived
 * from the whitelist flow, and the denied and granted counts from the logs flow; each stays active
 * for 5000 ms after its last subscriber leaves and starts from a fixed default. Device info is
 * collected eagerly on a separate dispatcher and starts as a placeholder. Fields are assigned in
 * constructor order because later derivations read earlier fields.
 */
package app.dashboard;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import app.compose.viewbridge.SuspendBlock;
import app.settings.AppSettings;

import kotlinx.coroutines.flow.FlowKt;
import o0.CombinedFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import t8.DispatcherPool;

public final class MainViewModel extends q0_2 {
    public final AppSettings repository;

    public final StateFlow serviceActive;
    public final StateFlow statusText;
    public final StateFlow masterEnabled;
    public final StateFlow ruleCount;
    public final StateFlow deniedCount;
    public final StateFlow grantedCount;
    public final StateFlow deviceInfo;
    public final StateFlow rogueThrottleEnabled;
    public final StateFlow denyCooldownSeconds;
    public final StateFlow grantBurstSeconds;
    public final StateFlow maxReadFrequency;
    public final StateFlow readToleranceCount;

    public MainViewModel(AppSettings repository) {
        this.repository = repository;

        this.serviceActive = repository.serviceActive;

        StateFlow frameworkNameFlow = repository.frameworkName;
        StateFlow frameworkVersionFlow = repository.frameworkVersion;

        ActivationLabelCoroutine statusLabel = new ActivationLabelCoroutine(4, null);
        // This reads the serviceActive field, so serviceActive must be assigned above this line.
        Flow[] statusSources = {serviceActive, frameworkNameFlow, frameworkVersionFlow};
        String defaultStatus = "Checking…";

        // Subscribers see "Checking…" until the combined flow emits. The 5000 ms stop timeout
        // keeps the combination running across short gaps in subscribers, and Long.MAX_VALUE keeps
        // the last value cached indefinitely.
        this.statusText = FlowKt.stateIn(new CombinedFlow(statusSources, statusLabel), l0_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), defaultStatus);
        this.masterEnabled = repository.masterEnabled;

        DashboardFlow ruleCountFlow = new DashboardFlow(repository.whitelistFlow, 0);
        SharingStarted ruleCountConfig = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // One boxed zero serves as the initial value of every count flow built below.
        Integer defaultCount = 0;

        this.ruleCount = FlowKt.stateIn(ruleCountFlow, l0_2.i(this), ruleCountConfig, defaultCount);

        StateFlow logsSource = repository.logsFlow;

        // The resulting state is not kept.
        FlowKt.stateIn(new DashboardFlow(logsSource, 1), l0_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), defaultCount);

        // Three DashboardFlow instances over the same logsSource, tagged 1 to 3, give three
        // separate flows; only tags 2 and 3 are stored.
        this.deniedCount = FlowKt.stateIn(new DashboardFlow(logsSource, 2), l0_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), defaultCount);

        DashboardFlow grantedFlow = new DashboardFlow(logsSource, 3);
        SharingStarted grantedConfig = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

        this.grantedCount = FlowKt.stateIn(grantedFlow, l0_2.i(this), grantedConfig, defaultCount);

        SuspendBlock infoBlock = new SuspendBlock(this, null, 17);
        // Only this flow is moved to DispatcherPool.f. It is shared with SharingStarted.Companion.getEagerly() rather
        // than a(2).
        Flow infoFlow = FlowKt.flowOn(new DashboardFlow(infoBlock), DispatcherPool.f);
        SharingStarted infoConfig = SharingStarted.Companion.getEagerly();

        // The initial value of deviceInfo, which subscribers read until the info block emits its
        // first result.
        DeviceInfo placeholderInfo = new DeviceInfo(
                "Loading…",
                "Android",
                "Loading…",
                "Unknown",
                "Unknown"
        );

        // Because the flow starts eagerly, collection begins as soon as the view model is
        // constructed, even if no screen is observing yet.
        this.deviceInfo = FlowKt.stateIn(infoFlow, l0_2.i(this), infoConfig, placeholderInfo);

        this.rogueThrottleEnabled = repository.rogueThrottleEnabled;
        this.denyCooldownSeconds = repository.denyCooldownSeconds;
        this.grantBurstSeconds = repository.grantBurstSeconds;
        this.maxReadFrequency = repository.maxReadFrequency;
        this.readToleranceCount = repository.readToleranceCount;
    }
}
