// Stand-in for AndroidX core's FileProvider: d gives a content URI (authority <package>.fileprovider) for a file of the app.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    public static Uri d(Context context, File file) {
        String root = context.getCacheDir().getAbsolutePath();
        String path = file.getAbsolutePath();
        String name = path.startsWith(root + "/") ? "cache/" + path.substring(root.length() + 1) : "files/" + file.getName();
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider").encodedPath("/" + name).build();
    }
}
