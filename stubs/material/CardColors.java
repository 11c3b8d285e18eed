// Stand-in for Material 3's CardColors (readable-name family), made from the container colour.
package material;

public class CardColors {
    public CardColors(long containerColor) {
    }
}
