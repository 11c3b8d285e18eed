// Stand-in for Compose foundation's Arrangement (readable-name family): Start and Top under several spellings.
package layout;

public class ArrangementCompanion {
    public static final headless.Value START = (headless.Value) a0.j.Start;
    public static final headless.Value start = (headless.Value) a0.j.Start;
    public static final headless.Value TOP = (headless.Value) a0.j.Top;
    public static final headless.Value top = (headless.Value) a0.j.Top;
}
