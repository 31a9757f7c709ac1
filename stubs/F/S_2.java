package F;

/** Stand-in: a CompositionLocal under its shrunk name. */
public class S_2<T> extends runtime.CompositionLocal<T> {
    public S_2(kotlin.jvm.functions.Function0<T> defaultValue) {
        super(defaultValue);
    }
}
