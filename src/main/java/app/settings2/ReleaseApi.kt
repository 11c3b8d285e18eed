package app.settings2

import app.dashboard.ThrottleContent
import app.update.DownloadInfo
import app.update.ReleaseInfo
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

/** The release server's latest-release document, from the release.url property; no default address. */
fun releaseUrl(): String = System.getProperty("release.url") ?: throw IOException("No release address set")

private fun open(url: String): HttpURLConnection {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 10_000
    connection.readTimeout = 15_000
    if (connection.responseCode != 200) throw IOException("HTTP ${connection.responseCode} for $url")
    return connection
}

/** Reads the latest release: tag (a leading "v" dropped), name, notes, page and the first .apk asset. */
fun fetchLatestRelease(): ReleaseInfo {
    val doc = JSONObject(open(releaseUrl()).inputStream.use { it.readBytes().toString(Charsets.UTF_8) })
    val version = doc.optString("tag_name").removePrefix("v")
    val assets = doc.optJSONArray("assets")
    var apk: DownloadInfo? = null
    for (i in 0 until (assets?.length() ?: 0)) {
        val asset = assets!!.getJSONObject(i)
        if (apk == null && asset.optString("name").endsWith(".apk")) {
            apk = DownloadInfo(asset.getString("name"), asset.getString("browser_download_url"), asset.optLong("size"))
        }
    }
    return ReleaseInfo(doc.optString("name", version), version, doc.optString("body"), doc.optString("html_url"), apk)
}

/** Downloads the asset into the cache's updates folder, publishing progress through ThrottleContent case 3. */
suspend fun downloadAsset(viewModel: AboutViewModel, asset: DownloadInfo, release: ReleaseInfo): File {
    val connection = open(asset.url)
    val total = connection.contentLengthLong.takeIf { it > 0 } ?: asset.size
    val progress = ThrottleContent(kotlin.jvm.internal.Ref.LongRef(), viewModel, release, asset, 3)
    val file = File(File(viewModel.context.cacheDir, "updates").apply { mkdirs() }, asset.name)
    var done = 0L
    connection.inputStream.use { input ->
        file.outputStream().use { output ->
            val buffer = ByteArray(8192)
            while (true) {
                currentCoroutineContext().ensureActive()
                val n = input.read(buffer)
                if (n < 0) break
                output.write(buffer, 0, n)
                done += n
                progress.invoke(done, total)
            }
        }
    }
    return file
}

/** Numeric parts of a version: "1.10.2-beta" gives [1, 10, 2]; a part without digits is dropped. */
fun parseVersionParts(version: String): List<Int> =
    version.trim().removePrefix("v").split('.', '-', '+').mapNotNull { it.takeWhile(Char::isDigit).toIntOrNull() }
