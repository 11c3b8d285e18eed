// Stand-in for Compose foundation's Spacer (semi-named family), another name of a0.c_2.
package a0;

public class SpacerKt extends c_2 {
}
