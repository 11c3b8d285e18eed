// Stand-in for Compose foundation's Arrangement (readable-name family).
package foundation;

public class ArrangementCompanion {
    public static final headless.Value rowArrangement = (headless.Value) a0.j.Start;
    public static final headless.Value columnArrangement = (headless.Value) a0.j.Top;
}
