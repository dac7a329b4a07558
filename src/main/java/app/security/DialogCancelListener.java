/*
 * Overrides onCancel with an empty body, so cancelling runs no code of its own here.
 */
package app.security;

import android.content.DialogInterface;

import fragments.DialogFragmentBase;

public class DialogCancelListener extends DialogFragmentBase {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
