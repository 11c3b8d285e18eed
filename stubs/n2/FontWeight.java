// Stand-in for Compose text's FontWeight (semi-named family); the same values as n2.k_2.
package n2;

public class FontWeight extends font.FontWeight {
    public static final k_2 bold = k_2.Bold;
    public static final k_2 Medium = k_2.Medium;
}
