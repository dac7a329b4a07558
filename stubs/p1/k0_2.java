package p1;

/** Compose UI's ContentScale under its shrunk name. */
public final class k0_2 {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }
}
