package text;

/** Stand-in: Compose's LinkInteractionListener (onClick of a tapped link). */
public interface LinkClickListener {
    void onLinkClick(LinkAnnotation annotation);
}
