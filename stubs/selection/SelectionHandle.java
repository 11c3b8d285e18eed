// Stand-in for Compose foundation's SelectionAdjustment (readable-name family).
package selection;

public interface SelectionHandle {
}
