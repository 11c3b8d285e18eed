// Stand-in for emoji2's EmojiCompat: only get(), which the emoji span calls before drawing.
package f4;

public final class i_2 {
    private static final i_2 instance = new i_2();

    public static i_2 a() {
        return instance;
    }
}
