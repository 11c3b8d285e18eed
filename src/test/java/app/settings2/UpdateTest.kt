/*
 * Tests AboutViewModel's update flow against a local ReleaseServer: checking for a release,
 * comparing version numbers, skipping a version, downloading the APK, cancelling or failing the
 * download, and starting the installer or the unknown-sources permission screen. Each model() call
 * points release.url at a new server, and settle() waits on uiState while running the main looper.
 */
package app.settings2

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.compose.viewbridge.SuspendBlock
import app.settings.AppSettings
import install.InstallResult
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
import release.ReleaseServer

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app = RuntimeEnvironment.getApplication()
    private var server: ReleaseServer? = null

    @After
    fun stop() {
        server?.stop()
        System.clearProperty("release.url")
        l9.a_2.b = null
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun model(version: String?): AboutViewModel {
        if (version != null) {
            server = ReleaseServer(0, version, "notes of $version", ByteArray(3000) { it.toByte() })
            System.setProperty("release.url", server!!.latestUrl())
        } else System.setProperty("release.url", "http://127.0.0.1:9/latest")
        return AboutViewModel(app, AppSettings(app))
    }

    /**
     * Runs at least one round, then keeps going while uiState still equals pending. It returns the
     * first other value, or whatever the state holds at the 10 s deadline.
     */
    private fun settle(vm: AboutViewModel, pending: Any = IdleState.INSTANCE): Any? {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (vm.uiState.value == pending && System.currentTimeMillis() < end)
        return vm.uiState.value
    }

    @Test
    fun checkNowShowsCheckingThenAvailableUpToDateOrFailed() {
        val vm = model("1.10")
        SettingsAction(vm, 0).invoke()
        val available = settle(vm) as UpdateAvailable
        assertEquals("1.10", available.info.version)
        assertEquals("notes of 1.10", available.info.notes)
        assertTrue(available.isManual)
        stop()
        val same = model("v1.0")
        same.checkForUpdate(true)
        // Worked case: the served "v1.0" parses to 1.0 and equals 1.0.0, the version named in the
        // message, because missing parts count as 0. So no update is offered.
        assertEquals(NoneEvent.instance, settle(same))
        assertEquals(ShowMessage(R.string.about_latest, listOf("1.0.0")), same.eventChannel.tryReceive().getOrNull())
        val failed = model(null)
        failed.checkForUpdate(true)
        assertEquals(NoneEvent.instance, settle(failed))
        assertEquals(ShowMessage(R.string.about_check_failed), failed.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun versionPartsCompareNumericallyWithMissingPartsZero() {
        // The v prefix and the -beta suffix are dropped, and each part is parsed as an integer, so
        // 10 stays ten.
        assertEquals(listOf(1, 10, 2), parseVersionParts("v1.10.2-beta"))
        val vm = model("1.0.0.1")
        vm.checkForUpdate(true)
        assertTrue(settle(vm) is UpdateAvailable)
    }

    @Test
    fun automaticCheckSkipsTheIgnoredVersionAndSkipStoresIt() {
        val vm = model("2.0")
        vm.checkForUpdate(true)
        actions.ContentLambdaSkip(vm, 5, settle(vm) as UpdateAvailable).invoke()
        assertEquals("2.0", vm.container.switchSettings.prefs.getString("ignored_version", null))
        assertEquals(NoneEvent.instance, vm.uiState.value)
        // uiState is already NoneEvent, which settle accepts at once, so the sleep gives the
        // background check time to run. Because 2.0 is ignored, the check must leave the state at
        // NoneEvent.
        vm.checkForUpdate(false)
        Thread.sleep(300)
        assertEquals(NoneEvent.instance, settle(vm))
        vm.checkForUpdate(true)
        assertTrue(settle(vm) is UpdateAvailable)
    }

    @Test
    fun installStartsTheInstallerOrAsksForThePermission() {
        val vm = model("2.0")
        val apk = File(app.cacheDir, "updates/app.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3)) }
        // Without the install permission, the settings screen for unknown sources is opened
        // instead of the installer.
        assertEquals(InstallResult.NEED_PERMISSION, vm.installApk(apk))
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertEquals(InstallResult.STARTED, vm.installApk(apk))
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The APK is handed out through the app's file provider under the cache/updates path.
        assertEquals("content://${app.packageName}.fileprovider/cache/updates/app.apk", install.data.toString())
    }

    @Test
    fun settingsEffectChecksAtStartWhenOnAndShowsMessages() {
        val vm = model("2.0")
        SettingsCallbacks(vm, 1).invoke(true)
        assertTrue(vm.container.switchSettings.prefs.getBoolean("auto_update_check", false))
        // headless.Effect launches the SuspendBlock in the ViewModel's scope. With the flag on, it
        // checks by itself, so settle waits for uiState to leave NoneEvent, and the result is not
        // manual.
        headless.Effect.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), SuspendBlock(vm, app, null, 19))
        val available = settle(vm, NoneEvent.instance) as UpdateAvailable
        assertEquals(false, available.isManual)
        vm.eventChannel.trySend(ShowMessage(R.string.about_latest, listOf("2.0")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.about_latest, "2.0"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun downloadCanBeCancelledAndAFailedOneOffersTheReleasePage() {
        val vm = model("2.0")
        vm.checkForUpdate(true)
        val available = settle(vm) as UpdateAvailable
        // With the server stopped, the download started after the cancel cannot succeed.
        server!!.stop()
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        AboutAction(available, vm, activity).invoke()
        SettingsAction(vm, 5).invoke()
        assertEquals(listOf(NoneEvent.instance, null), listOf(vm.uiState.value, vm.downloadJob))
        AboutAction(available, vm, activity).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value !is DownloadFailedState && System.currentTimeMillis() < end) settle(vm)
        val failed = vm.uiState.value as DownloadFailedState
        // Choosing the release page from the failed state resets uiState and opens pageUrl from
        // the Activity.
        AboutAction(vm, failed, activity, 0).invoke()
        assertEquals(NoneEvent.instance, vm.uiState.value)
        assertEquals(available.info.pageUrl, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun finishedDownloadStartsTheInstaller() {
        val vm = model("2.0")
        vm.checkForUpdate(true)
        val available = settle(vm) as UpdateAvailable
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        AboutAction(available, vm, app).invoke()
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value !is NoneEvent && System.currentTimeMillis() < end) settle(vm)
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The finished file is named after the version, app-2.0.apk, and holds all 3000 bytes that
        // were served.
        assertEquals(3000L, File(app.cacheDir, "updates/app-2.0.apk").length())
    }
}
