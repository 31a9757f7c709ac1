package w0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in: a shrunk compose-ui facade; a is currentValueOf, read from the composition locals of the node's layout node. */
public final class i_2 {
    public static Object a(j_2 node, runtime.CompositionLocal local) {
        Object locals = k_2.f(node).locals;
        CompositionLocalMap map = locals instanceof runtime.CompositionRef ? ((runtime.CompositionRef) locals).map
                : locals instanceof CompositionLocalMap ? (CompositionLocalMap) locals : CompositionLocalMap.Companion.getEmpty();
        return map.get(local.real);
    }
}
