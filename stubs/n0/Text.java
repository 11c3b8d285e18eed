// Stand-in for Material 3's Text (semi-named family), another name of n0.i4_2.
package n0;

public class Text extends i4_2 {
}
