// Stand-in for Compose foundation's MeasurePolicy type (readable-name family).
package layout;

public interface MeasurePolicy {
}
