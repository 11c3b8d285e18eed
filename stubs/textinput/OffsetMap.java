// Stand-in for Compose text's OffsetMapping (readable-name family).
package textinput;

public interface OffsetMap {
}
