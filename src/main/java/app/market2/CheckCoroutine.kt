package app.market2

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that waits for [MarketCache.refreshCache] and returns its result. */
val refreshBlock: suspend CoroutineScope.() -> Any? = { MarketCache.refreshCache() }

/** Whether the given count is above zero. */
val isPositive: suspend (Int) -> Boolean = { count -> count > 0 }
