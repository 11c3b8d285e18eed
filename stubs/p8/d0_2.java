// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name: a is Eagerly, a(mask) is
// WhileSubscribed$default with the stop timeout R8 folded in (5 s here).
package p8;

import kotlinx.coroutines.flow.SharingStarted;

public class d0_2 {
    public static final SharingMode a = new SharingMode(SharingStarted.Companion.getEagerly());

    public static SharingMode a(int mask) {
        return new SharingMode(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
