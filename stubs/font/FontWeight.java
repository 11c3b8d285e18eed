// Stand-in for Compose text's FontWeight (readable-name family): HEADER/TITLE/EMPHASIS/Normal are plain weights.
package font;

public class FontWeight {
    public static final FontWeight Normal = new n2.k_2(400);
    public static final FontWeight EMPHASIS = n2.k_2.Medium;
    public static final FontWeight TITLE = n2.k_2.SemiBold;
    public static final FontWeight HEADER = n2.k_2.Bold;
}
