// Stand-in for androidx.core's LocaleListCompat under its minified name: a wraps the platform
// LocaleList; b() is isEmpty().
package s3;

import android.os.LocaleList;

public final class e_2 {
    public final f_2 a;

    public e_2(LocaleList list) {
        this.a = new f_2(list);
    }

    public boolean b() {
        return a.a.isEmpty();
    }
}
