package a0;

/** A suspend block (suspend CoroutineScope.() -> Unit) of the code's kind under its shrunk name. */
public interface j_2 extends mc.e_2 {
}
