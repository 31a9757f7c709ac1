/*
 * Holds a mutable int count, starting at 0 unless another value is given, with equality and
 * hashing based on count alone.
 */
package counter;

import common.StringAppends;

/**
 * 计数器
 */
public final class DeltaCounter {

    /**
     * Because equals and hashCode read this public field, changing it while the object sits in a
     * hash-based collection breaks lookups.
     */
    public int count = 0;

    public DeltaCounter() {
        this(0);
    }

    public DeltaCounter(int initialValue) {
        this.count = initialValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter object = (DeltaCounter) other;
        return count == object.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringAppends.appendIntAndChar(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
