package runtime;

/** The Compose runtime's MutableFloatState under a made-up name; k0.x0_2 (the float states made) is this type. */
public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
