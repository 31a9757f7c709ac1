package locals;

/** Stand-in: an unidentified library value class under a renamed name, holding one int. */
public final class LocalSlot {
    public final int value;

    public LocalSlot(int value) {
        this.value = value;
    }
}
