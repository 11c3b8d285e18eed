/*
 * Checks for a newer release and turns the outcome into UI state and, for manual checks, a
 * message. run() fetches on the IO dispatcher, stores the check time and compares versions. It
 * then sets uiState to UpdateAvailable or NoneEvent. A startup check (manual false) only changes
 * state and never sends a message.
 */
package app.settings2

import io.github.cail_gainey.velreria.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the latest release and decides UI outcome: update available / up to date / failure.
 */
class UpdateCheckTask(
    private val viewModel: AboutViewModel,
    private val manual: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val events = viewModel.eventChannel
        val uiState = viewModel.uiState
        val container = viewModel.container
        val currentVersion = viewModel.versionName

        val latest = withContext(Dispatchers.IO) {
            runCatching {
                fetchLatestRelease()
            }
        }

        if (latest.isSuccess) {
            val release = latest.getOrThrow()
            // The timestamp is written after every successful fetch, even when no newer version
            // exists; a failed fetch leaves it unchanged.
            container.switchSettings.prefs
                .edit()
                .putLong("last_update_check", System.currentTimeMillis())
                .apply()
            // A blank version string is handled as if the app were up to date.
            if (release.version.isNotBlank() &&
                isNewerVersion(release.version, currentVersion)
            ) {
                // Startup check silently skips a version the user previously ignored.
                if (manual || container.switchSettings.prefs
                        .getString("ignored_version", null) != release.version
                ) {
                    uiState.value = UpdateAvailable(release, manual)
                } else {
                    uiState.value = NoneEvent.instance
                }
            } else {
                uiState.value = NoneEvent.instance
                if (manual) events.send(ShowMessage(R.string.about_latest, listOf(currentVersion)))
            }
        } else {
            uiState.value = NoneEvent.instance
            // A failed startup check only clears the state and sends no message.
            if (manual) events.send(ShowMessage(R.string.about_check_failed))
        }
    }

    // Compares part by part; missing parts count as 0.
    private fun isNewerVersion(latest: String, current: String): Boolean {
        // Example: if the two strings parse to [1,3] and [1,2,9], index 1 compares 3 with 2 and
        // returns true before the missing third part is used.
        val latestParts = parseVersionParts(latest)
        val currentParts = parseVersionParts(current)
        val max = maxOf(latestParts.size, currentParts.size)
        for (i in 0 until max) {
            val latestPart = latestParts.getOrElse(i) { 0 }
            val currentPart = currentParts.getOrElse(i) { 0 }
            if (latestPart != currentPart) return latestPart > currentPart
        }
        // Equal versions such as [1,2] and [1,2,0] reach this line, because the missing part
        // counts as 0, and are not newer.
        return false
    }
}
