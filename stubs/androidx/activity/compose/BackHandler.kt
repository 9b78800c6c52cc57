// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner (Android-only, not served): while
// enabled, a back press runs onBack instead of the activity's default; the callback (a c.f_2) is added to the
// dispatcher of the activity the host provides, for as long as the composition lasts.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner

/** LocalOnBackPressedDispatcherOwner: the activity whose OnBackPressedDispatcher BackHandler uses. */
object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val local: ProvidableCompositionLocal<b.l?> = compositionLocalOf { null }

    val current: b.l?
        @Composable get() = local.current

    infix fun provides(owner: b.l): ProvidedValue<b.l?> = local.provides(owner)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { c.f_2(enabled).also { it.c = h6.a_2 { currentOnBack.value(); u5.m_2.a } } }
    SideEffect { callback.a(enabled) }
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
