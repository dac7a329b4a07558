package y;

/** Compose foundation's LazyGridItemScope under its shrunk name: the receiver of grid item content. */
public class l_2 {
}
