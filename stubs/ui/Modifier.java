// Stand-in for Compose UI's Modifier (readable-name family); the same modifiers as c1.o_2.
package ui;

public interface Modifier extends c1.o_2 {
}
