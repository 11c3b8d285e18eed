// Stand-in for Compose foundation's fillMaxSize / fillMaxWidth (semi-named family).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement fillWholeMaxSize = c_2.b;
    public static final FillElement fillWholeMaxWidth = c_2.a;
}
