// Stand-in for the Material colour utilities' TemperatureCache under its minified name: the input's colours at
// every whole hue (b()), their warmth (e()), the coldest (a()) and warmest (f()), the relative temperature (d)
// and the cached complement (field b).
package j7;

import material.color.Hct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    final Hct input;
    public Hct b;
    private ArrayList<Hct> byHue;
    private HashMap<Hct, Double> temps;
    private List<Hct> sorted;

    public a_2(Hct input) {
        this.input = input;
    }

    public List b() {
        if (byHue == null) {
            byHue = new ArrayList<>();
            for (int hue = 0; hue <= 360; hue++) byHue.add(e7.b_2.hct(hue, input.chroma, input.tone));
        }
        return byHue;
    }

    public Map e() {
        if (temps == null) {
            temps = new HashMap<>();
            for (Hct h : (List<Hct>) b()) temps.put(h, raw(h));
            temps.put(input, raw(input));
        }
        return temps;
    }

    public Hct a() {
        return sorted().get(0);
    }

    public Hct f() {
        List<Hct> s = sorted();
        return s.get(s.size() - 1);
    }

    public double d(Hct hct) {
        double coldest = (Double) e().get(a()), range = (Double) e().get(f()) - coldest;
        return range == 0 ? 0.5 : (raw(hct) - coldest) / range;
    }

    private List<Hct> sorted() {
        if (sorted == null) {
            sorted = new ArrayList<>((List<Hct>) b());
            sorted.add(input);
            sorted.sort((x, y) -> Double.compare((Double) e().get(x), (Double) e().get(y)));
        }
        return sorted;
    }

    /** Warmth from the CIELAB hue and chroma: -0.5 + 0.02 * chroma^1.07 * cos(hue - 50°). */
    static double raw(Hct hct) {
        int argb = hct.argb;
        double[] xyz = k7.a_2.d(new double[]{k7.a_2.c(argb >> 16 & 255), k7.a_2.c(argb >> 8 & 255), k7.a_2.c(argb & 255)}, k7.a_2.a);
        double fx = k7.a_2.b(xyz[0] / k7.a_2.b[0]), fy = k7.a_2.b(xyz[1] / k7.a_2.b[1]), fz = k7.a_2.b(xyz[2] / k7.a_2.b[2]);
        double a = 500.0 * (fx - fy), bb = 200.0 * (fy - fz);
        double hue = (Math.toDegrees(Math.atan2(bb, a)) + 360.0) % 360.0;
        return -0.5 + 0.02 * Math.pow(Math.hypot(a, bb), 1.07) * Math.cos(Math.toRadians((hue - 50.0 + 360.0) % 360.0));
    }
}
