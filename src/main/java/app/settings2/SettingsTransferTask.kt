/*
 * Moves the whitelist between the app's container and the document at uri, in the direction that
 * mode picks. Each direction wraps all of its I/O in runCatching. It reports the outcome only as a
 * ShowMessage sent on the view model's event channel, so no exception escapes run().
 */
package app.settings2

import android.net.Uri
import io.github.cail_gainey.velreria.R
import java.io.IOException
import text.TextStreams

/**
 * Imports or exports whitelist rules through a SAF-granted stream.
 */
class SettingsTransferTask(
    private val viewModel: AboutViewModel,
    private val uri: Uri,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AboutViewModel, uri: Uri, c: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, uri, mode)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Only 0 exports; any other mode value, negatives included, imports.
        when (mode) {
            0 -> exportSettings()
            else -> importWhitelist()
        }
    }
    
    private suspend fun exportSettings() {
        val events = viewModel.eventChannel
        
        // A throwing export, a null resolver, a null stream and a failed write all end up here as
        // a failure, and all of them produce the same failure message.
        val result = runCatching {
            val json = viewModel.container.exportWhitelist()
            val resolver = viewModel.context.contentResolver
            resolver?.openOutputStream(uri)?.use {
                it.write(json.toByteArray(Charsets.UTF_8))
                it.flush()
            } ?: throw IOException("Unable to open output stream for URI: $uri")
        }
        
        if (result.isSuccess) {
            events.send(ShowMessage(R.string.settings_export_rules_success))
        } else {
            events.send(ShowMessage(R.string.settings_export_rules_failed))
        }
    }
    
    private suspend fun importWhitelist() {
        val events = viewModel.eventChannel
        
        val result = runCatching {
            val resolver = viewModel.context.contentResolver
            // If the resolver or the stream is null, the failure is thrown inside runCatching, so
            // the caller sees only the generic import-failed message.
            val json = resolver?.openInputStream(uri)?.use { TextStreams.readTextLimited(it) }
                ?: throw IOException("Unable to open input stream for URI: $uri")
            // The import result is cast to Int, and that number becomes the argument of the
            // success message. A failed cast also leads to the failure branch.
            viewModel.container.importWhitelist(json).also { m7.a_2.throwOnFailure(it) } as Int
        }
        
        if (result.isSuccess) {
            events.send(ShowMessage(R.string.whitelist_import_success, listOf(result.getOrThrow())))
        } else {
            events.send(ShowMessage(R.string.whitelist_import_failed))
        }
    }
}
