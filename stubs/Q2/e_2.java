package Q2;

/** Stand-in: kotlinx-serialization's SerialDescriptor under its shrunk name. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
