package app.player;

/**
 * The seek bar's position effect (LaunchedEffect keyed on the player position): unless the user is
 * dragging, the slider follows the position.
 */
public final class SeekBarPositionEffect implements mc.e_2 {
    public final long position;
    public final k0.u0_2 isDragging;
    public final k0.x0_2 sliderPosition;

    public SeekBarPositionEffect(long position, k0.u0_2 isDragging, k0.x0_2 sliderPosition, Object completion) {
        this.position = position;
        this.isDragging = isDragging;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // While dragging, the user's value is kept. The long position becomes a float, so values
        // above 16,777,216 lose precision.
        if (!((Boolean) isDragging.getValue())) {
            sliderPosition.i((float) position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
