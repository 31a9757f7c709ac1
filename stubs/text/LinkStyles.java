package text;

/** Stand-in: Compose's TextLinkStyles; the mask leaves focused, hovered and pressed styles null. */
public final class LinkStyles {
    public final SpanStyle style;

    public LinkStyles(SpanStyle style, int mask) {
        this.style = style;
    }
}
