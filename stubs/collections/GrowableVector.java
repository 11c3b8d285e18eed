// Stand-in for Compose's MutableVector (made-up name): a list.
package collections;

public class GrowableVector extends java.util.ArrayList<Object> {
}
