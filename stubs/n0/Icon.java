// Stand-in for Material 3's Icon (semi-named family), another name of n0.e1_2.
package n0;

public class Icon extends e1_2 {
}
