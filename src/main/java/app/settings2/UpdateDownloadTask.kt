/*
 * Downloads a release asset on the IO dispatcher, then asks the view model to install the file on
 * the main dispatcher. After a download that succeeds, the install result maps to no message or to
 * a message. A failed download becomes DownloadFailedState, which carries the release so the UI
 * can retry, unless the failure was a cancellation.
 */
package app.settings2

import io.github.cail_gainey.velreria.R
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.update.DownloadInfo
import install.InstallResult
import app.update.ReleaseInfo

/**
 * Downloads a release asset, hands off to the installer, and surfaces retry on failure.
 */
class UpdateDownloadTask(
    private val viewModel: AboutViewModel,
    private val asset: DownloadInfo,
    private val release: ReleaseInfo
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AboutViewModel, asset: DownloadInfo, release: ReleaseInfo, c: kotlin.coroutines.Continuation<*>?) : this(viewModel, asset, release)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val uiState = viewModel.uiState
        val downloaded: Result<File> = withContext(Dispatchers.IO) {
            runCatching {
                downloadAsset(viewModel, asset, release)
            }
        }
        if (downloaded.isSuccess) {
            val apk = downloaded.getOrThrow()
            // installApk is called only after the whole file has been downloaded, and it runs on
            // Dispatchers.Main.
            val result = withContext(Dispatchers.Main) { viewModel.installApk(apk) }
            // The state is cleared before any message is sent, whichever of the three install
            // results comes back.
            uiState.value = NoneEvent.instance
            val events = viewModel.eventChannel
            
            when (result) {
                InstallResult.STARTED -> {
                    // Installer takes over from here.
                }

                InstallResult.NEED_PERMISSION -> {
                    events.send(
                        ShowMessage(R.string.update_need_install_permission)
                    )
                }

                InstallResult.FAILED -> events.send(ShowMessage(R.string.update_install_failed))
            }
        } else {
            val error = downloaded.exceptionOrNull()
            // Kotlin's coroutine CancellationException is this same type, so runCatching also
            // catches a cancelled download; that case only resets the state and shows no error.
            if (error is CancellationException) {
                uiState.value = NoneEvent.instance
            } else {
                // The localized message can be null, so DownloadFailedState must accept a missing
                // reason.
                uiState.value = DownloadFailedState(release, error?.localizedMessage)
            }
        }
    }
}
