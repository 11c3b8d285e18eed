// Stand-in for kotlinx.serialization.json's printQuoted (StringOps) under its minified name, handing on to it.
package a9;

public final class u_2 {
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
