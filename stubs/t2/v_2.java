package t2;

/** Stand-in: Kotlin's Reflection under its shrunk name; a is getOrCreateKotlinClass. */
public final class v_2 {
    public static kotlin.reflect.KClass a(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
