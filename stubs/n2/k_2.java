// Stand-in for Compose text's FontWeight under its minified name: Medium, SemiBold, Bold (plain values).
package n2;

public class k_2 extends FontWeight {
    public static final k_2 Medium = new k_2(500);
    public static final k_2 SemiBold = new k_2(600);
    public static final k_2 Bold = new k_2(700);

    public k_2(int weight) {
    }
}
