// Stand-in for Compose text's TextLayoutResult under its minified name (no text layout headless).
package i2;

public class d0_2 {
}
