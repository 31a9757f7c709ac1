package ui;

/** Stand-in: an argument-less layout modifier element of the title bar; sizes are not laid out. */
public final class ModifierFill implements Modifier {
}
