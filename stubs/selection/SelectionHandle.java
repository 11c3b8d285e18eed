// Stand-in for Compose foundation's SelectionAdjustment (readable-name family; j0.s_2 under its minified name).
package selection;

public interface SelectionHandle extends j0.s_2 {
}
