package p;

import t.f0_2;

/** Stand-in: the insets DisposableEffect body under its shrunk name: counts the holder's users while in the composition. */
public final class a_2 implements s2.l_2<Object, runtime.DisposableEffect> {
    public final int kind;
    public final f0_2 holder;
    public final android.view.View view;

    public a_2(int kind, f0_2 holder, android.view.View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public runtime.DisposableEffect i(Object scope) {
        holder.accessors++;
        return () -> holder.accessors--;
    }
}
