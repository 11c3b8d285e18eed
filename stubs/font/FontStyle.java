// Stand-in for Compose text's FontStyle (readable-name family).
package font;

public class FontStyle {
}
