// Stand-in for a minified holder of four values: emoji2's MetadataRepo (d metadata list, e emoji chars, g typeface)
// and the app's whitelist store (AppSettings sets d, e, f, g).
package androidx.fragment.app;

public class x0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
