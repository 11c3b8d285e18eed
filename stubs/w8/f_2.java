// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package w8;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
