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

    public final ValueFlow appName;
    public final ValueFlow checkStatus;
    public final ValueFlow updateFlow;
    public final ValueFlow historyState;
    public final ValueFlow historyCount;
    public final ValueFlow themeState;
    public final ValueFlow loadingInfo;
    public final ValueFlow settingsFlow;
    public final ValueFlow aboutFlow;
    public final ValueFlow licenseFlow;
    public final ValueFlow developerFlow;
    public final ValueFlow donateFlow;

    public MainViewModel(AppSettings repository) {
        this.repository = repository;

        this.appName = repository.serviceActive;

        ValueFlow updatePairFlow = repository.pendingUpdate;
        ValueFlow updateErrorFlow = repository.lastError;

        ActivationLabelCoroutine statusLabel = new ActivationLabelCoroutine(4, null);
        // This reads the appName field, so appName must be assigned above this line.
        DataFlow[] statusSources = {appName, updatePairFlow, updateErrorFlow};
        // The status shows this text until the combined flow emits.
        String defaultUpdateStatus = "Checking…";

        this.checkStatus = FlowOps.j(new CombinedFlow(statusSources, statusLabel), l0_2.i(this), SharingModes.a(2), defaultUpdateStatus);
        this.updateFlow = repository.masterEnabled;

        SafeFlowCollector historyFlow = new SafeFlowCollector(repository.whitelistFlow, 0);
        SharingMode historyFlowConfig = SharingModes.a(2);
        // History count, theme values and the unkept flow below all start at 0.
        Integer defaultCount = 0;

        this.historyState = FlowOps.j(historyFlow, l0_2.i(this), historyFlowConfig, defaultCount);

        ValueFlow themeSource = repository.themeFlow;

        // The resulting state is not kept.
        FlowOps.j(new SafeFlowCollector(themeSource, 1), l0_2.i(this), SharingModes.a(2), defaultCount);

        // Three SafeFlowCollector instances over the same themeSource, tagged 1 to 3, give three
        // separate flows; only tags 2 and 3 are stored.
        this.historyCount = FlowOps.j(new SafeFlowCollector(themeSource, 2), l0_2.i(this), SharingModes.a(2), defaultCount);

        SafeFlowCollector themeSelectedFlow = new SafeFlowCollector(themeSource, 3);
        SharingMode themeConfig = SharingModes.a(2);

        this.themeState = FlowOps.j(themeSelectedFlow, l0_2.i(this), themeConfig, defaultCount);

        SuspendBlock infoBlock = new SuspendBlock(this, null, 17);
        // Only this flow is moved to DispatcherPool.f. It is shared with SharingModes.a rather
        // than a(2).
        DataFlow infoFlow = FlowOps.h(new SafeFlowCollector(infoBlock), DispatcherPool.f);
        SharingMode infoConfig = SharingModes.a;

        // These five placeholders are shown until the info block delivers a DeviceInfo.
        DeviceInfo dataClassValue = new DeviceInfo(
                "Loading…",
                "Android",
                "Loading…",
                "Unknown",
                "Unknown"
        );

        this.loadingInfo = FlowOps.j(infoFlow, l0_2.i(this), infoConfig, dataClassValue);

        this.settingsFlow = repository.rogueThrottleEnabled;
        this.aboutFlow = repository.denyCooldownSeconds;
        this.licenseFlow = repository.grantBurstSeconds;
        this.developerFlow = repository.maxReadFrequency;
        this.donateFlow = repository.readToleranceCount;
    }
}
