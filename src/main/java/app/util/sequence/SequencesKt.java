package app.util.sequence;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class SequencesKt extends SequenceBase {
    /**
     * Consumes the iterator once. Empty input gives the empty list and one element a list of it, and an
     * ArrayList is built only for two or more.
     */
    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object obj = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(obj);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(obj);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }
}
