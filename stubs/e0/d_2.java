// Stand-in for Compose foundation's RoundedCornerShape type under its minified name.
package e0;

public interface d_2 extends Shape {
}
