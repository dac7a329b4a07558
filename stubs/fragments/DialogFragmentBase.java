package fragments;

/** The fragment library's DialogFragment under a made-up name (only its cancel callback). */
public class DialogFragmentBase implements android.content.DialogInterface.OnCancelListener {
    @Override
    public void onCancel(android.content.DialogInterface dialog) {
    }
}
