package app.background;

import app.layout.Coordinates;

import kotlin.jvm.functions.Function0;

/** Compose foundation's local-bounds lambda of a bring-into-view request (not used by the app). */
public final class LocalBoundsProvider implements Function0<Object> {
    public final ViewRequestNode node;
    public final Coordinates coordinates;
    public final Function0 boundsProvider;

    public LocalBoundsProvider(ViewRequestNode node, Coordinates coordinates, Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
