package painter;

/** Stand-in: Compose's painterResource; the painter keeps the drawable id. */
public final class PainterResources {
    public static Painter painter(int id, runtime.Composer composer) {
        return new Painter(id);
    }

    public static final class Painter {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }
    }
}
