package app.ui;

/**
 * A list item's click, by kind: onClick gets the item (1 a DetailItem row, 2 a search result card,
 * 3 a suggestion's text), or for an episode row (5) the episode's id.
 */
public final class ItemClickAction implements mc.a_2 {
    public final mc.c_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(mc.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d() {
        // Only kinds 1, 2, 3 and 5 are handled; any other kind, 4 included, throws
        // IllegalStateException.
        switch (kind) {
            case 1:
            case 2:
            case 3:
                onClick.c(item);
                return ac.l_2.a;
            case 5:
                // For kind 5 the item must be an EpisodeItem or the cast throws, and onClick gets
                // only its id.
                onClick.c(((app.player.EpisodeItem) item).id);
                return ac.l_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
