package app.compose.viewbridge;

/** Code that R8 outlined from the data classes' hashCode and toString. */
public final class HashUtils {
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finishToString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String format(String start, String value, String end) {
        return start + value + end;
    }
}
