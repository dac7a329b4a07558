package o;

/** androidx.collection's MutableScatterSet under its shrunk name. */
public class s_2 {
}
