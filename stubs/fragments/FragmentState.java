package fragments;

/** The fragment library's saved fragment state under a made-up name. */
public class FragmentState {
}
