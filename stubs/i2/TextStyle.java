// Stand-in for Compose text's TextStyle (semi-named family): a plain value.
package i2;

public class TextStyle extends text.TextStyle {
}
