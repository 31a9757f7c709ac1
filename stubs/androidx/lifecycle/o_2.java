package androidx.lifecycle;

/** Stand-in: LifecycleOwner under its shrunk name. */
public interface o_2 extends LifecycleOwner {
}
