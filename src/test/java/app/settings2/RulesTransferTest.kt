/*
 * Drives rule export and import through SettingsCallbacks on an AboutViewModel and reads each
 * outcome from its event channel. Export writes the current whitelist to a file. Import merges a
 * file's rules into the list, keeping entries that are already there, and refuses a file that is
 * too large.
 */
package app.settings2

import android.net.Uri
import android.os.Looper
import app.settings.AppSettings
import io.github.cail_gainey.velreria.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import whitelist.WhitelistEntry

@RunWith(RobolectricTestRunner::class)
class RulesTransferTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm = AboutViewModel(app, AppSettings(app))

    @After
    fun stop() {
        l9.a_2.b = null
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * The transfer finishes off the main thread. This helper polls for up to 10 s, draining the
     * main looper every 20 ms, and returns the first event or null.
     */
    private fun message(): Any? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            vm.eventChannel.tryReceive().getOrNull()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun packages() = (vm.container.whitelistFlow.value as List<*>).map { (it as WhitelistEntry).packageName to it.readRule }

    @Test
    fun exportWritesTheRulesAndImportMergesKeepingExistingOnes() {
        vm.container.setWhitelistEntry(1, 2, "a")
        val file = File(app.filesDir, "rules.json")
        SettingsCallbacks(vm, 5).invoke(Uri.fromFile(file))
        assertEquals(ShowMessage(R.string.settings_export_rules_success), message())
        assertTrue(file.readText().contains("\"a\""))
        file.writeText("""{"rules":[{"packageName":"a","readRule":2,"writeRule":2},{"packageName":"c","readRule":1,"writeRule":0},{"packageName":"z","readRule":0,"writeRule":0}]}""")
        SettingsCallbacks(vm, 0).invoke(Uri.fromFile(file))
        // Worked case: a keeps read rule 1 instead of the imported 2, c is added, and z, whose
        // rules are both 0, does not appear; the message carries 2.
        assertEquals(ShowMessage(R.string.whitelist_import_success, listOf(2)), message())
        assertEquals(listOf("a" to 1, "c" to 1), packages())
    }

    @Test
    fun importRejectsABackupOverTheLimit() {
        // The file is 12 bytes of valid, empty JSON plus 1048576 spaces, 1048588 bytes in all, so
        // only its size can make the import fail.
        val file = File(app.filesDir, "big.json").apply { writeText("{\"rules\":[]}" + " ".repeat(1048576)) }
        SettingsCallbacks(vm, 0).invoke(Uri.fromFile(file))
        assertEquals(ShowMessage(R.string.whitelist_import_failed), message())
        assertEquals(emptyList<Any>(), packages())
    }
}
