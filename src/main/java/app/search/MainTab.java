package app.search;

/** The main screen's tabs, in tab-bar order. */
public enum MainTab {
    /**
     * Constant order sets the tab-bar order, so reordering constants reorders the tabs.
     */
    HOME,
    SEARCH,
    DOWNLOADS
}
