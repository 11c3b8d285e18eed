/*
 * Holds a sample string from j8.o_2.a0() and a two-line version of it, both computed once when the
 * class loads.
 */
package text.layout;

public abstract class TextConstants
{

    public static final String sampleText = j8.o_2.a0();
    public static final String sampleTextPair;

    static 
    {
        String s = sampleText;
        // Example: a sampleText of "ab" gives "ab\nab".
        sampleTextPair = (new StringBuilder(String.valueOf(s))).append("\n").append(s).toString();
    }
}
