package f;

/** Stand-in: AndroidX's ActivityResultCallback under its shrunk name; b() takes the parsed result. */
public interface b_2 {
    void b(Object result);
}
