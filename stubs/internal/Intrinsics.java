// Stand-in for Kotlin's Intrinsics (readable-name family), another name of support.Intrinsics.
package internal;

public class Intrinsics extends support.Intrinsics {
}
