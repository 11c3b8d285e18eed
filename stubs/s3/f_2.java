// Stand-in for androidx.core's LocaleListPlatformWrapper under its minified name: a is the platform LocaleList.
package s3;

import android.os.LocaleList;

public final class f_2 {
    public final LocaleList a;

    public f_2(LocaleList list) {
        this.a = list;
    }
}
