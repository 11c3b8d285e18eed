// Stand-in for Compose UI's ContentDrawScope under its minified name (nothing is drawn headless).
package z1;

public interface f0_2 {
}
