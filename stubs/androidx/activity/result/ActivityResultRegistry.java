// Stand-in for androidx.activity.result.ActivityResultRegistry (Android-only, not served): keyed registrations with
// request codes; onLaunch starts the request, dispatchResult hands the answer to the registered callback.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class ActivityResultRegistry {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final Map<Integer, Function1> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    /** Starts the request for the given code (startActivityForResult or requestPermissions). */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** register(key, contract, callback). */
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                // The key keeps its request code, so a result for a launch made before a re-registration still
                // reaches the callback registered under the same key.
                contracts.remove(requestCode);
                callbacks.remove(requestCode);
            }
        };
    }

    /** dispatchResult(requestCode, resultCode, data): true if a registration took it. */
    public final boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        ActivityResultContract contract = contracts.get(requestCode);
        Function1 callback = callbacks.get(requestCode);
        if (contract == null || callback == null) {
            return false;
        }
        callback.invoke(contract.parseResult(resultCode, data));
        return true;
    }

    /** The result of a contract known without launching, handed to the callback at once. */
    public final boolean dispatchSynchronous(int requestCode, Object value) {
        Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(value);
        return true;
    }
}
