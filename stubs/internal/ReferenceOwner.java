// Stand-in for the owner class a Kotlin function reference names (readable-name family).
package internal;

public class ReferenceOwner {
}
