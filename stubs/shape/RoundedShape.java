/*
 * Only stores the four corners; unlike Compose's shape, it creates no outline.
 */
package shape;

/** Stand-in: Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
public final class RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
