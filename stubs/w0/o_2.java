package w0;

/** Compose UI's Modifier under its shrunk name; j() is then(). */
public interface o_2 extends modifier.UiModifier, modifiers.ModifierChain {
    default o_2 j(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new standin.ui.Modifiers.Combined(this, other);
    }
}
