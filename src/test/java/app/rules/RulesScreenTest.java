/*
 * Exercises the Apps screen through the launcher Activity. open installs three apps, seeds one
 * rule into the app's preferences and taps into the screen. act performs a step, drains the main
 * looper and returns the printed composition. Saved edits are checked in RemotePreferencesStore,
 * export is checked on the clipboard, and import is checked by its toast and the stored rules.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import io.github.libxposed.service.RemotePreferencesStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Apps screen, reached from the launcher Activity's bottom bar, over apps installed on the stand-in device. */
@RunWith(RobolectricTestRunner.class)
public class RulesScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private headless.Composition screen;

    @After
    public void stopKoin() {
        l9.a_2.b = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private String open() throws Exception {
        install("com.notes", "Notes", false);
        install("com.maps", "Maps", false);
        install("com.android.phone", "Phone", true);
        // commit writes synchronously, so the seeded rule for com.notes is stored before the
        // Activity starts.
        app.getSharedPreferences("velreria_preferences", 0).edit().putString("whitelist_packages",
                "[{\"packageName\":\"com.notes\",\"readRule\":1,\"writeRule\":2}]").commit();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The Activity class is taken by name from the launch intent's component, so the test
        // follows whichever Activity the package launches.
        ComponentActivity activity = (ComponentActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(ComponentActivity.class), intent).setup().get();
        screen = activity.composition;
        // Apps is an entry on the bottom bar; the returned print shows the screen after the tap
        // has been processed.
        return act(() -> screen.tap("Apps"));
    }

    private void install(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        // FLAG_SYSTEM marks Phone as a system app, which the list hides until Show system apps is
        // tapped.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private String act(Runnable step) {
        step.run();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.print();
    }

    private static String rules() {
        // Reads the rules from RemotePreferencesStore rather than from the app's own preferences;
        // the empty default makes every contains check fail when nothing is stored.
        return RemotePreferencesStore.get("velreria_preferences").getString("whitelist_packages", "");
    }

    @Test
    public void listsAppsWithRulesAndFilters() throws Exception {
        String list = open();
        assertTrue(list, list.contains("\"Notes\"") && list.contains("\"com.notes\"") && list.contains("\"Maps\""));
        // The seeded com.notes rule shows as Allow and Deny, while Maps, which has no rule, shows
        // Default: Ask.
        assertTrue(list, list.contains("\"Allow\"") && list.contains("\"Deny\"") && list.contains("\"Default: Ask\""));
        assertFalse(list, list.contains("\"Phone\""));
        assertTrue(act(() -> screen.tap("Show system apps")).contains("\"Phone\""));
        list = act(() -> screen.type("Search", "map"));
        assertTrue(list, list.contains("\"Maps\"") && !list.contains("\"Notes\""));
        // Once the search field holds map, it is addressed by that text; typing empty text clears
        // the query before the Configured chip is checked.
        act(() -> screen.type("map", ""));
        list = act(() -> screen.tap("Configured"));
        assertTrue(list, list.contains("\"Notes\"") && !list.contains("\"Maps\""));
    }

    @Test
    public void editDialogSavesResetsAndCancels() throws Exception {
        open();
        act(() -> screen.tap("Notes"));
        // Ask replaces only the read rule: the saved entry goes from readRule 1 to 0, and
        // writeRule stays 2.
        act(() -> screen.tap("Ask"));
        act(() -> screen.tap("Save"));
        assertTrue(rules(), rules().contains("{\"packageName\":\"com.notes\",\"readRule\":0,\"writeRule\":2}"));
        act(() -> screen.tap("Notes"));
        act(() -> screen.tap("Allow"));
        // Cancel closes the dialog and discards the Allow choice, so readRule stays 0.
        assertFalse(act(() -> screen.tap("Cancel")).contains("Reset to default"));
        assertTrue(rules(), rules().contains("\"readRule\":0"));
        act(() -> screen.tap("Notes"));
        act(() -> screen.tap("Reset to default"));
        // Reset to default removes the entry from the stored list instead of writing default
        // values.
        assertFalse(rules(), rules().contains("com.notes"));
    }

    @Test
    public void exportCopiesAndImportMergesOrRefuses() throws Exception {
        open();
        act(() -> screen.tap("Export rules"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("{\"packageName\":\"com.notes\",\"readRule\":1,\"writeRule\":2}"));
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        act(() -> screen.tap("Import rules"));
        act(() -> screen.type("[...]", "{\"rules\":[{\"packageName\":\"com.notes\",\"readRule\":2,\"writeRule\":2},"
                + "{\"packageName\":\"com.maps\",\"readRule\":2,\"writeRule\":0}]}"));
        act(() -> screen.tap("Import"));
        assertEquals("Imported 2 rules", ShadowToast.getTextOfLatestToast());
        // Import merges: com.maps is added, while com.notes keeps its existing readRule 1 instead
        // of the imported 2. The toast counts both imported entries.
        assertTrue(rules(), rules().contains("\"com.notes\",\"readRule\":1,\"writeRule\":2") && rules().contains("\"com.maps\",\"readRule\":2"));
        act(() -> screen.tap("Import rules"));
        act(() -> screen.type("[...]", "{"));
        // A malformed paste leaves the import dialog open with its prompt still shown, and a toast
        // reports Import failed.
        assertTrue(act(() -> screen.tap("Import")).contains("Paste the exported rules below."));
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast());
    }
}
