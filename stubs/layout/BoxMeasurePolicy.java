// Stand-in for Compose UI's MeasurePolicy (readable-name family).
package layout;

public interface BoxMeasurePolicy {
}
