package u1;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: navigation3's NavKeySerializer under its shrunk name: a key is saved as its class and
 * its String fields; an object key comes back as its INSTANCE, another through its constructor.
 */
public final class b_2<T> implements serializer.ScreenKey<T> {
    @Override
    public void serialize(Bundle out, T key) {
        out.putString("type", key.getClass().getName());
        try {
            for (Field field : fields(key.getClass())) out.putString(field.getName(), (String) field.get(key));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T deserialize(Bundle in) {
        try {
            Class<?> type = Class.forName(in.getString("type"));
            List<Field> fields = fields(type);
            if (fields.isEmpty()) return (T) type.getField("INSTANCE").get(null);
            Object[] values = new Object[fields.size()];
            Class<?>[] types = new Class<?>[fields.size()];
            for (int index = 0; index < values.length; index++) {
                values[index] = in.getString(fields.get(index).getName());
                types[index] = String.class;
            }
            return (T) type.getConstructor(types).newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restore the key " + in.getString("type"), e);
        }
    }

    /**
     * Only non-static String fields are saved and restored, through a constructor taking just
     * Strings, unlike navigation3's serializer, which encodes the key with its kotlinx serializer.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) fields.add(field);
        }
        return fields;
    }
}
