/*
 * Checks that the clear-history action built by lambdas.ContentLambda empties the log list and
 * closes its confirmation dialog.
 */
package app.settings2

import app.settings.AppSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm = AboutViewModel(app, AppSettings(app))

    @After
    fun stop() {
        l9.a_2.b = null
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Each call makes a fresh state starting at true, so a false value afterwards can only come
     * from the action.
     */
    private fun dialog() = androidx.compose.runtime.ParcelableSnapshotMutableState(true)

    @Test
    fun clearHistoryEmptiesTheLogsAndClosesTheDialog() {
        vm.container.logStore.state.value = listOf("log")
        val open = dialog()
        lambdas.ContentLambda(vm, 4, open).invoke()
        assertEquals(listOf(emptyList<Any>(), false), listOf(vm.container.logsFlow.value, open.value))
    }
}
