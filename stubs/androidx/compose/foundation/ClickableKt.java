// Stand-in for Compose foundation's clickable modifier (semi-named family).
package androidx.compose.foundation;

public class ClickableKt {
    public static headless.Mod clickable(c1.o_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return a_2.d(modifier, enabled, label, onClick, mask);
    }
}
