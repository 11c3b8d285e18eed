// Stand-in for appcompat's AppCompatDelegate under its minified name: b is getApplicationLocales,
// here the locales the delegate stored, of which the stand-in has none.
package androidx.appcompat.app;

import android.os.LocaleList;

public final class q_2 {
    public static s3.e_2 b() {
        return new s3.e_2(LocaleList.getEmptyLocaleList());
    }
}
