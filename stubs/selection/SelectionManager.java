// Stand-in for Compose foundation's TextFieldSelectionManager (readable-name family).
package selection;

public class SelectionManager {
}
