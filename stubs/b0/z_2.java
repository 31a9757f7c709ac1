package b0;

/** Stand-in: compose-ui's FocusStateImpl under its shrunk name. */
public enum z_2 {
    Active, ActiveParent, Captured, Inactive
}
