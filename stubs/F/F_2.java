package F;

/** Stand-in: a one-field mutable holder under its shrunk name (the same holder as runtime.CallbackHolder). */
public class F_2 extends runtime.CallbackHolder {
}
