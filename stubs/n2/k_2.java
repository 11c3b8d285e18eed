// Stand-in for Compose text's FontWeight under its minified name: g Medium, h SemiBold, i Bold (plain values).
package n2;

public class k_2 extends FontWeight {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
    }
}
