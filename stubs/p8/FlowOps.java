// Another name of the flow operators stand-in p8.a0_2.
package p8;

public class FlowOps extends a0_2 {
}
