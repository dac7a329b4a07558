package y;

/** Compose foundation's GridCells.Fixed(3) under its shrunk name (the count is folded in). */
public final class a_2 {
    public final int count = 3;
}
