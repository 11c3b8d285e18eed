// Stand-in for Compose text's ImeOptions (readable-name family).
package textinput;

public class ImeConfig {
}
