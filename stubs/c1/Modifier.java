// Stand-in for Compose UI's Modifier (semi-named family); the same modifiers as c1.o_2.
package c1;

public interface Modifier extends o_2 {
}
