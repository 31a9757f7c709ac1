package g0;

/** Stand-in: ui-graphics' GraphicsLayer under its shrunk name; this UI draws nothing, so a layer only knows whether it is released. */
public class b_2 {
    public boolean released;
}
