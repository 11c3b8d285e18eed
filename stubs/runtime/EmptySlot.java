// Stand-in for Compose's Composer.Empty type (readable-name family).
package runtime;

public class EmptySlot {
}
