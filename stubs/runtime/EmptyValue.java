// Stand-in for Compose's Composer.Empty type (readable-name family, another name).
package runtime;

public class EmptyValue extends EmptySlot {
}
