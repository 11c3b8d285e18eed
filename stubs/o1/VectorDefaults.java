// Stand-in for Compose UI's vector defaults (semi-named family), another name of o1.d0_2.
package o1;

public class VectorDefaults extends d0_2 {
}
