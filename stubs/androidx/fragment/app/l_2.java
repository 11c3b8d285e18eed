// Stand-in for lifecycle-viewmodel's CreationExtras under a minified name (no extras here).
package androidx.fragment.app;

public class l_2 {
}
