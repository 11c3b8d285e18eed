// Stand-in for Compose UI's PathBuilder under its minified name: the path commands are accepted and dropped (no drawing); d is the node list.
package o1;

public class f_2 {
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public f_2(int mask) {}

    public void c() {}
    public void d(float a, float b, float c, float d, float e, float f) {}
    public void e(float a, float b, float c, float d, float e, float f) {}
    public void f(float x) {}
    public void g(float x) {}
    public void h(float x, float y) {}
    public void i(float x, float y) {}
    public void j(float x, float y) {}
    public void k(float a, float b, float c, float d) {}
    public void l(float a, float b, float c, float d) {}
    public void n(float y) {}
    public void o(float y) {}
}
