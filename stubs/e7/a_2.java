// Stand-in for the Material colour utilities' ContrastCurve under its minified name: the contrast wanted at the
// low, normal, medium and high contrast levels (-1, 0, 0.5, 1).
package e7;

public class a_2 {
    final double low, normal, medium, high;

    public a_2(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double get(double level) {
        if (level <= -1) return low;
        if (level < 0) return low + (normal - low) * (level + 1);
        if (level < 0.5) return normal + (medium - normal) * level * 2;
        if (level < 1) return medium + (high - medium) * (level - 0.5) * 2;
        return high;
    }
}
