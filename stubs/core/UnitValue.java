package core;

/** Stand-in: holder of Kotlin's Unit under a second renamed name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
