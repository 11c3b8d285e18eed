// Stand-in for Compose UI's IntrinsicMeasureScope under its minified name (nothing is measured headless).
package z1;

public interface o0_2 {
}
