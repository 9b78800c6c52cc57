// Stand-in for activity-compose's ActivityResultRegistry.kt and LocalActivityResultRegistryOwner (Android-only, not
// served): rememberLauncherForActivityResult registers the contract with the activity's registry (b.l, the owner the
// host provides) while the composition lasts; the launcher it returns is a c.i_2.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

/** LocalActivityResultRegistryOwner: the activity whose registry the launchers use. */
object LocalActivityResultRegistryOwner {
    @JvmField
    val local: ProvidableCompositionLocal<b.l?> = compositionLocalOf { null }

    val current: b.l?
        @Composable get() = local.current

    infix fun provides(owner: b.l): ProvidedValue<b.l?> = local.provides(owner)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    @Suppress("UNCHECKED_CAST")
    val launcher = remember { c.i_2<I, O>(contract) }
    launcher.contract = currentContract.value
    DisposableEffect(registry, key, contract) {
        launcher.launcher = registry.register(key, contract) { result: O -> currentOnResult.value(result) }
        onDispose {
            launcher.launcher?.unregister()
            launcher.launcher = null
        }
    }
    return launcher
}
