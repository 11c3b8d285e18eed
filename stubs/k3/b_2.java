// Stand-in for androidx.core's LocaleManagerCompat under its minified name: a is getApplicationLocales (the
// platform LocaleManager from API 33; before that none are stored).
package k3;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public final class b_2 {
    public static s3.e_2 a(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return new s3.e_2(context.getSystemService(LocaleManager.class).getApplicationLocales());
        }
        return new s3.e_2(LocaleList.getEmptyLocaleList());
    }
}
