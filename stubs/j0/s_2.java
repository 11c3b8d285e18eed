// Stand-in for Compose foundation's SelectionAdjustment under its minified name (nothing here adjusts).
package j0;

public interface s_2 {
}
