package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** AndroidX's contracts the shrinker merged, by kind: 0 is RequestPermission, handing on to the real one. */
public final class a_2 extends ActivityResultContract<Object, Object> {
    /**
     * Stored but never read here: every kind acts as RequestPermission.
     */
    public final int kind;
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return permission.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return permission.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) permission.getSynchronousResult(context, (String) input);
    }
}
