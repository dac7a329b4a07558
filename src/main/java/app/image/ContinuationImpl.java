/*
 * Holds the state for resuming ImageDecoder.decode: the decoder, a collector, a suspend flag word
 * and the pending value and result.
 */
package app.image;

public final class ContinuationImpl extends gc.c_2 {
    public final ImageDecoder block;
    public ed.f_2 collector;
    public int suspendState;
    public Object value;
    public Object result;

    public ContinuationImpl(ImageDecoder block, gc.c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit (Integer.MIN_VALUE) before this same object goes back to decode; for
        // example, state 1 becomes 0x80000001.
        this.suspendState |= -2147483648;
        return this.block.decode(this);
    }
}
