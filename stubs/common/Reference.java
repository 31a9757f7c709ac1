package common;

/** Stand-in: a one-field holder under a renamed name; target is its value. */
public class Reference {
    public Object target;

    public Reference(Object target) {
        this.target = target;
    }
}
