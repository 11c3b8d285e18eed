// Stand-in for Material 3's CardColors (readable-name family): the container colour.
package material;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
