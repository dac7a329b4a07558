package nc;

/** Kotlin's Lambda base class under its shrunk name. */
public abstract class j_2 extends runtime.LambdaBase {
    public j_2(int arity) {
        super(arity);
    }
}
