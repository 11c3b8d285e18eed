// Stand-in for Kotlin's Intrinsics (readable-name family); hands on to it.
package internals;

public class Intrinsics extends b8.Intrinsics {
}
