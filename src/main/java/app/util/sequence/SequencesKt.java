package app.util.sequence;

import h2.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequencesKt extends SequenceBase {
    /**
     * Consumes the iterator once. Empty input gives t_2.d and one element gives h2.l_2.c, and an
     * ArrayList is built only for two or more.
     */
    public static List toList(Sequence asIterable) {
        Iterator iterator = asIterable.iterator();
        if (!iterator.hasNext()) {
            return t_2.d;
        }
        Object obj = iterator.next();
        if (!iterator.hasNext()) {
            return h2.l_2.c(obj);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(obj);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }
}
