package k0;

/**
 * Compose runtime's MutableFloatState under its shrunk name; h() is getFloatValue(). The code also
 * casts it to k0.u0_2 (a MutableState<Object>), so it extends that name and not the real generic
 * MutableFloatState (one class cannot be MutableState<Float> and MutableState<Object>); the states
 * k0.p_2.E makes hand on to the real MutableFloatState.
 */
public interface x0_2 extends u0_2, runtime.FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);

    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
