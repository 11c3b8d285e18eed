/*
 * Fetches RulesViewModel from Koin's global context over three installed apps and two stored
 * rules. It then feeds the model search text and filter choices through the screen's lambdas and
 * reads back the resulting rules list. rows turns that list into one string that can be compared
 * after each call.
 */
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
import app.rules.ui.RulesViewModel;
import app.settings.AppSettings;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // The arguments are read rule, write rule and package, so this entry appears in the rows
        // as Notes com.notes 1/0.
        settings().setWhitelistEntry(1, 0, "com.notes");
        settings().setWhitelistEntry(0, 2, "com.maps");
        // The model is resolved by its Kotlin class from the global context, with no qualifier and
        // no parameters.
        return (RulesViewModel) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RulesViewModel.class), null, null);
    }

    private static AppSettings settings() {
        return (AppSettings) new inject.AppSettingsInitializer().invoke();
    }

    private static String rows(RulesViewModel vm) {
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the app's own package, then formats each row as label, package and read/write
        // rules, or - when the app has no rule, with the rows joined by commas.
        return ((List<AppRule>) vm.rulesList.getValue()).stream().filter(r -> !r.packageName.equals("io.github.cail_gainey.velreria"))
                .map(r -> r.label + " " + r.packageName + " " + (r.configured ? r.readRule + "/" + r.writeRule : "-")).collect(Collectors.joining(", "));
    }

    @Test
    public void searchMatchesNameOrPackageAndChipsFilterByRule() {
        RulesViewModel vm = model();
        // Search ignores case and matches labels, so MAP finds Maps; com.no then matches by
        // package.
        new app.common.TextChangeLambda(6, vm).invoke("MAP");
        assertEquals("Maps com.maps 0/2", rows(vm));
        new app.common.TextChangeLambda(6, vm).invoke("com.no");
        assertEquals("Notes com.notes 1/0", rows(vm));
        new rules.RuleActionLambda(vm, 5).invoke();
        new FilterOptionLambda(vm, 4).invoke();
        new FilterOptionLambda(vm, 1).invoke();
        // After these calls both configured apps show. The expected rows that follow pin down what
        // each option keeps: 2 keeps only Notes, 3 keeps only Maps, and 0 brings in the system app
        // Phone.
        assertEquals("Maps com.maps 0/2, Notes com.notes 1/0", rows(vm));
        new FilterOptionLambda(vm, 2).invoke();
        assertEquals("Notes com.notes 1/0", rows(vm));
        new FilterOptionLambda(vm, 3).invoke();
        assertEquals("Maps com.maps 0/2", rows(vm));
        new FilterOptionLambda(vm, 0).invoke();
        assertTrue(rows(vm).contains("Phone"));
    }
}
