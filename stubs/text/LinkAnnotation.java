package text;

/** Stand-in: Compose's LinkAnnotation; Clickable is a tagged link whose listener runs when it is tapped. */
public abstract class LinkAnnotation {
    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final LinkStyles styles;
        public final LinkClickListener listener;

        public Clickable(String tag, LinkStyles styles, LinkClickListener listener) {
            this.tag = tag;
            this.styles = styles;
            this.listener = listener;
        }
    }
}
