// Stand-in for Compose foundation's MinLinesConstrainer under its minified name (only a field type here).
package c6;

public final class i_2 {
}
