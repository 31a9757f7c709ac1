package core;

/** Stand-in: Kotlin's Unit under a renamed name; INSTANCE is the one value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
