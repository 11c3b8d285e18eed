// Stand-in for Compose text's FontWeight (readable-name family).
package font;

public class FontWeight {
}
