package t;

/** Stand-in: foundation's RowScope under its shrunk name (the receiver of button content). */
public interface S_2 {
}
