// Stand-in for AndroidX core's graphics Insets (readable-name family): its NONE is the platform Insets.NONE.
package graphics;

import android.graphics.Insets;

public class InsetValues {
    public static final Insets NONE = Insets.NONE;
}
