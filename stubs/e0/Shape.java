// Stand-in for Compose UI's Shape (semi-named family); a is the circle shape.
package e0;

public interface Shape {
    d_2 a = new headless.Value("CircleShape");
}
