package c0;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Lambdas the shrinker merged, by kind: 1 is rememberLauncherForActivityResult's effect, which
 * registers the contract on the real registry under the key, sends results to the current
 * callback, and unregisters on dispose.
 */
public final class e1_2 implements mc.c_2 {
    public final d.a_2 holder;
    public final c.l_2 registry;
    public final String key;
    public final Object contract;
    public final k0.u0_2 currentCallback;
    public final int kind;

    public e1_2(d.a_2 holder, c.l_2 registry, String key, Object contract, k0.u0_2 currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        holder.launcher = new f.ResultLauncher(registry.registry().register(key,
                (ActivityResultContract<Object, Object>) contract,
                result -> ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result)));
        d.a_2 launcherHolder = holder;
        return (DisposableEffectResult) launcherHolder::unregister;
    }
}
