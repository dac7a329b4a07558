package ops;

/**
 * The Compose runtime's internal change list (Operations) under a made-up name: a stack of
 * operations with their int and object arguments. Only the fields the code reads are kept.
 */
public class OperationStack {
    /** One operation kind: how many int and object arguments it takes, and their names. */
    public abstract static class Operation {
        public int intCount;
        public int objectCount;

        public abstract String intParamName(int index);

        public abstract String objectParamName(int index);
    }

    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[0];
    public int intArgsTop;
    public Object[] objectArgs = new Object[0];
    public int objectArgsTop;

    public Operation currentOperation() {
        throw new UnsupportedOperationException("not used by the app");
    }
}
