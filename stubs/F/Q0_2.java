package F;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stand-in: navigation3's EntryProviderScope under its shrunk name: entries registered by key class. */
public final class Q0_2 {
    /** A NavEntry: its content key, metadata and content (a function of key, composer and changed). */
    public static final class Entry {
        public final Object key;
        public final Object contentKey;
        public final Object metadata;
        public final Object content;

        Entry(Object key, Object contentKey, Object metadata, Object content) {
            this.key = key;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    private final Map<Class<?>, Object[]> providers = new LinkedHashMap<>();

    public Q0_2(int defaults) {
    }

    /** addEntryProvider(clazz, clazzContentKey, metadata, content). */
    public void a(KClass clazz, Function1 contentKey, Function1 metadata, Object content) {
        providers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz), new Object[] {contentKey, metadata, content});
    }

    public Entry entry(Object key) {
        Object[] provider = providers.get(key.getClass());
        if (provider == null) throw new IllegalStateException("Unknown screen " + key);
        return new Entry(key, ((Function1) provider[0]).invoke(key), ((Function1) provider[1]).invoke(key), provider[2]);
    }
}
