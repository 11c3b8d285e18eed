// Stand-in for Compose runtime's MutableVector (readable-name family).
package collections;

public class GrowableVector extends java.util.ArrayList<Object> {
}
