package measure;

/** Stand-in: a layout's MeasurePolicy; it names the layout (Box, Column ...) the node stands for. */
public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) { return other instanceof MeasurePolicy && ((MeasurePolicy) other).name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }
}
