/*
 * Combines four inputs into the visible list of AppRule rows: the AppSettings whitelist, the
 * show-system flag, the name query and the rule filter. Whenever any input emits, rows rebuilds
 * the whole list, and the onEach step publishes it to rulesState and clears loadingState.
 * Collection is launched in the scope returned by l0_2.i(this). setNameFilter and setFilter only
 * write the local input flows, while toggleShowSystem and save write through AppSettings.
 */
package app.rules.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.q0_2;

import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import p8.ReadonlyStateFlow;
import whitelist.WhitelistEntry;

/**
 * The rules screen's model (Koin's ScreenComposer kind 5; also named ContextViewModel and AppListViewModel): the
 * installed apps with their read and write rules, narrowed by the name filter, the rule filter and the
 * show-system setting. The rules themselves live in AppSettings' whitelist, which the hook reads.
 */
public final class RulesViewModel extends q0_2 {
    public final Context context;
    public final AppSettings settings;
    public final MutableStateFlow rulesState = StateFlowKt.MutableStateFlow(new ArrayList());
    public final StateFlow rulesList = new ReadonlyStateFlow(rulesState);
    public final MutableStateFlow nameFilterState = StateFlowKt.MutableStateFlow("");
    public final StateFlow nameFilter = new ReadonlyStateFlow(nameFilterState);
    public final StateFlow showSystemApps;
    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow(RuleFilter.ALL);
    public final StateFlow filter = new ReadonlyStateFlow(filterState);
    /**
     * Starts TRUE and is set to FALSE after the first rebuilt list is published; nothing sets it
     * back to TRUE.
     */
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow loading = new ReadonlyStateFlow(loadingState);
    /**
     * Null until the first rows call, then reused for every later rebuild, so apps installed after
     * that are not listed by this model.
     */
    private List<ApplicationInfo> apps;

    public RulesViewModel(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
        this.showSystemApps = settings.showSystemAppsFlow;
        // The fifth parameter is unused; rows builds and returns its list directly.
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> rows =
                (rules, showSystem, name, ruleFilter, k) -> rows((List) rules, (Boolean) showSystem, (String) name, (RuleFilter) ruleFilter);
        kotlin.jvm.functions.Function2<Object, Object, Object> show = (list, k) -> {
            rulesState.setValue(list);
            loadingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // combine calls rows only once every source has a value, so loading stays TRUE until then.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(settings.whitelistFlow, showSystemApps, nameFilterState, filterState, rows), show),
                l0_2.i(this));
    }

    /** The apps to show: system apps only when asked, matching the name filter (label or package) and the rule filter. */
    List<AppRule> rows(List rules, boolean showSystem, String name, RuleFilter ruleFilter) {
        PackageManager pm = context.getPackageManager();
        if (apps == null) {
            apps = pm.getInstalledApplications(0);
        }
        Map<String, WhitelistEntry> byPackage = new HashMap<>();
        // If two entries share a package name, the later one wins.
        for (Object o : rules) {
            byPackage.put(((WhitelistEntry) o).packageName, (WhitelistEntry) o);
        }
        // An empty or blank filter becomes "", and contains("") is true, so every app matches. For
        // example, "  Mail " becomes "mail".
        String query = name.trim().toLowerCase(Locale.ROOT);
        List<AppRule> result = new ArrayList<>();
        for (ApplicationInfo info : apps) {
            // With showSystem false, apps carrying FLAG_SYSTEM are dropped before their label is
            // loaded.
            if (!showSystem && (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;
            String label = String.valueOf(pm.getApplicationLabel(info));
            if (!label.toLowerCase(Locale.ROOT).contains(query) && !info.packageName.toLowerCase(Locale.ROOT).contains(query)) continue;
            WhitelistEntry entry = byPackage.get(info.packageName);
            // An app with no stored entry gets configured false and both rules 0.
            AppRule rule = new AppRule(info.packageName, label, entry != null, entry == null ? 0 : entry.readRule, entry == null ? 0 : entry.writeRule);
            // ALL passes every row. ALLOW keeps a row when either rule is 1, and DENY keeps it
            // when either rule is 2. So an app with read 1 and write 2 passes both filters.
            if (ruleFilter == RuleFilter.CONFIGURED && !rule.configured
                    || ruleFilter == RuleFilter.ALLOW && rule.readRule != 1 && rule.writeRule != 1
                    || ruleFilter == RuleFilter.DENY && rule.readRule != 2 && rule.writeRule != 2) continue;
            result.add(rule);
        }
        // Compares labels case-insensitively, so "mail" and "Maps" sort by letters, not by case.
        // List.sort is stable, so equal labels keep their PackageManager order.
        result.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return result;
    }

    public void setNameFilter(String name) {
        nameFilterState.setValue(name);
    }

    public void setFilter(RuleFilter ruleFilter) {
        filterState.setValue(ruleFilter);
    }

    public void toggleShowSystem() {
        // Reads the current value of showSystemApps and stores its inverse through AppSettings.
        settings.setShowSystemApps(!(Boolean) showSystemApps.getValue());
    }

    /** Stores the app's rule (0 ask, 1 allow, 2 deny); ask for both removes it. */
    public void save(String packageName, int read, int write) {
        // AppSettings takes the rules first and the package name last, unlike this method's
        // parameter order.
        settings.setWhitelistEntry(read, write, packageName);
    }
}
