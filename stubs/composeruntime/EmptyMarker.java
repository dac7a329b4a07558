package composeruntime;

/** The marker a composer returns for a slot that remembers nothing yet; see k0.k_2.a. */
public class EmptyMarker {
}
