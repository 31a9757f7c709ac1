package b0;

/** Stand-in: compose-ui's FocusEventModifierNode under its shrunk name; g0 is onFocusEvent. */
public interface g_2 {
    void g0(z_2 focusState);
}
