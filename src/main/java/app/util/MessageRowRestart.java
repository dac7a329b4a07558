/*
 * Reruns CommonUtils.messageRow with first as the text and second as its close action; kind must
 * be 3, or k throws IllegalStateException.
 */
package app.util;

/** Restart thunk, by kind: 3 the message row (CommonUtils.messageRow). */
public final class MessageRowRestart implements mc.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public MessageRowRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedObj) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        // The casts happen here, not in the constructor, so wrong types fail only when the block
        // reruns; changed gets its lowest bit set.
        app.util.CommonUtils.messageRow((String) first, (app.util.MessageCloseAction) second, (k0.o_2) composer, k0.p_2.P(changed | 1));
        return ac.l_2.a;
    }
}
