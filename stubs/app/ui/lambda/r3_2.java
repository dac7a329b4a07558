package app.ui.lambda;

/** Material3's SheetValue under its shrunk name. */
public enum r3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
