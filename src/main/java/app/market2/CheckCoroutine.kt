package app.market2

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that waits for [MarketRefresher.refresh] and returns its result. */
val refreshBlock: suspend CoroutineScope.() -> Any? = { MarketRefresher.refresh() }

/** Whether the given count is above zero. */
val isPositive: suspend (Int) -> Boolean = { count -> count > 0 }
