package eb;

/** The OM SDK's creative/impression type under its shrunk name; not used by the app. */
public enum e_2 {
    DEFINED_BY_JAVASCRIPT
}
