package androidx.compose.ui.node;

/** Compose UI's layout node under its shrunk name; not used by the app. */
public class a_2 {
}
