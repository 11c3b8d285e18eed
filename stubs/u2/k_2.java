// Stand-in for Compose ui-unit's LayoutDirection under its minified name.
package u2;

public enum k_2 {
    Ltr,
    Rtl
}
