package runtime;

/** Kotlin's Lambda base class under a made-up name; nc.j_2 extends it. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
