// Stand-in for Compose text's TextStyle (readable-name family): a plain value.
package text;

public class TextStyle {
}
