package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.rules.ui.AppRule;
import app.rules.ui.FilterOptionLambda;
import app.rules.ui.RuleLambda;
import app.rules.ui.RulesViewModel;
import app.settings.AppSettings;
import io.github.libxposed.service.RemotePreferencesStore;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules screen's model as Koin gives it, over apps installed on the stand-in device. */
@RunWith(RobolectricTestRunner.class)
public class RulesViewModelTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private void install(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private RulesViewModel model() {
        install("com.notes", "Notes", false);
        install("com.maps", "Maps", false);
        install("com.android.phone", "Phone", true);
        settings().setWhitelistEntry(1, 0, "com.notes");
        settings().setWhitelistEntry(0, 2, "com.maps");
        return (RulesViewModel) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RulesViewModel.class), null, null);
    }

    private static AppSettings settings() {
        return (AppSettings) new inject.AppSettingsInitializer().a();
    }

    private static String rows(RulesViewModel vm) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((List<AppRule>) vm.rulesList.getValue()).stream().filter(r -> !r.packageName.equals("io.github.cail_gainey.velreria"))
                .map(r -> r.label + " " + r.packageName + " " + (r.enabled ? r.action + "/" + r.scope : "-")).collect(Collectors.joining(", "));
    }

    @Test
    public void listsInstalledAppsWithTheirRulesAndSystemAppsOnRequest() {
        RulesViewModel vm = model();
        assertEquals("Maps com.maps 0/2, Notes com.notes 1/0", rows(vm));
        assertEquals(false, vm.loading.getValue());
        new FilterOptionLambda(vm, 4).a();
        assertEquals("Maps com.maps 0/2, Notes com.notes 1/0, Phone com.android.phone -", rows(vm));
        assertEquals(true, settings().showSystemAppsFlow.getValue());
    }

    @Test
    public void searchMatchesNameOrPackageAndChipsFilterByRule() {
        RulesViewModel vm = model();
        new app.common.TextChangeLambda(6, vm).i("MAP");
        assertEquals("Maps com.maps 0/2", rows(vm));
        new app.common.TextChangeLambda(6, vm).i("com.no");
        assertEquals("Notes com.notes 1/0", rows(vm));
        new rules.RuleActionLambda(vm, 5).a();
        new FilterOptionLambda(vm, 4).a();
        new FilterOptionLambda(vm, 1).a();
        assertEquals("Maps com.maps 0/2, Notes com.notes 1/0", rows(vm));
        new FilterOptionLambda(vm, 2).a();
        assertEquals("Notes com.notes 1/0", rows(vm));
        new FilterOptionLambda(vm, 3).a();
        assertEquals("Maps com.maps 0/2", rows(vm));
        new FilterOptionLambda(vm, 0).a();
        assertTrue(rows(vm).contains("Phone"));
    }

    @Test
    public void savedRuleReachesTheHooksPreferencesAndAskForBothRemovesIt() {
        RulesViewModel vm = model();
        shadowOf(Looper.getMainLooper()).idle();
        vm.save("com.notes", 2, 1);
        assertEquals("Maps com.maps 0/2, Notes com.notes 2/1", rows(vm));
        String stored = RemotePreferencesStore.get("velreria_preferences").getString("whitelist_packages", "");
        assertTrue(stored, stored.contains("{\"packageName\":\"com.notes\",\"readRule\":2,\"writeRule\":1}"));
        vm.save("com.notes", 0, 0);
        assertEquals("Maps com.maps 0/2, Notes com.notes -", rows(vm));
    }

    @Test
    public void importMergesWithExistingRulesWinningAndRefusesBadJson() {
        RulesViewModel vm = model();
        q0.u0_2 input = q0.d_2.J("{\"rules\":[{\"packageName\":\"com.notes\",\"readRule\":2,\"writeRule\":2},"
                + "{\"packageName\":\"com.android.phone\",\"readRule\":2,\"writeRule\":0}]}", null);
        q0.u0_2 open = q0.d_2.J(true, null);
        new RuleLambda(vm, app, input, open).invoke();
        assertEquals("Imported 2 rules", ShadowToast.getTextOfLatestToast());
        assertEquals(false, open.getValue());
        new FilterOptionLambda(vm, 4).a();
        assertEquals("Maps com.maps 0/2, Notes com.notes 1/0, Phone com.android.phone 2/0", rows(vm));
        input.setValue("{\"rules\": [");
        open.setValue(true);
        new RuleLambda(vm, app, input, open).invoke();
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast());
        assertEquals(true, open.getValue());
    }
}
