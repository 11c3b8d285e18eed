// Stand-in for Material 3's Typography (readable-name family): plain text styles under their readable names.
package material;

/**
 * Nine text styles, each built only from its own field's name.
 */
public class Typography {
    public final text.TextStyle title = new i2.g0_2("title");
    public final text.TextStyle titleStyle = new i2.g0_2("titleStyle");
    public final text.TextStyle caption = new i2.g0_2("caption");
    public final text.TextStyle captionStyle = new i2.g0_2("captionStyle");
    public final text.TextStyle summaryStyle = new i2.g0_2("summaryStyle");
    public final text.TextStyle headerStyle = new i2.g0_2("headerStyle");
    public final text.TextStyle bodyStyle = new i2.g0_2("bodyStyle");
    public final text.TextStyle bodyMedium = new i2.g0_2("bodyMedium");
    public final text.TextStyle small = new i2.g0_2("small");
}
