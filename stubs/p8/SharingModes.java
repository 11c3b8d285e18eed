// Another name of the SharingStarted.Companion stand-in p8.d0_2.
package p8;

public class SharingModes extends d0_2 {
}
