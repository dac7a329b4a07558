package composition;

/**
 * The scope a restart group leaves: the code stores in it the block that composes the group again.
 */
public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    /** The block stored under any of its names. */
    public kotlin.jvm.functions.Function2 block() {
        return updateBlock;
    }
}
