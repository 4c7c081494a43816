// Stands in for the DisposableEffect body of androidx.activity.compose's
// rememberLauncherForActivityResult: registers the contract under key with the registry (the
// result goes to the current onResult) and unregisters when the effect leaves.
package result;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import runtime.Effects;

public final class ResultCallbackFactory implements Function1 {
    private final ResultHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentOnResult;

    public ResultCallbackFactory(ResultHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract contract, State currentOnResult, int tag) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Effects.DisposableEffectResult) holder::unregister;
    }
}
