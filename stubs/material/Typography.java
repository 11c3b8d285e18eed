// Stand-in for Material 3's Typography (readable-name family): title, caption, header and body styles.
package material;

public class Typography {
    public final text.TextStyle titleStyle = new i2.g0_2("title");
    public final text.TextStyle captionStyle = new i2.g0_2("caption");
    public final text.TextStyle headerStyle = new i2.g0_2("header");
    public final text.TextStyle bodyStyle = new i2.g0_2("body");
}
