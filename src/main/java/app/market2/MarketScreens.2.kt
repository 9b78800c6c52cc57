package app.market2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun showDataSources(appContext: AppContext, onBack: () -> Unit) {
    val itemCallbackOwner = p2.h1_2.r.current
    val builder = StringBuilder()
    // Convert ASCII digits to Persian digits and '.' to the Arabic decimal separator
    for (i in 0 until 5) {
        // The bound 5 matches the length of "1.0.0". A longer string would be cut short, and a
        // shorter one would throw StringIndexOutOfBoundsException.
        var ch = "1.0.0"[i].code
        if (ch in 48..57) {
            // Maps '0'..'9' (48..57) to U+06F0..U+06F9. For example, '1' (49) becomes 1777.
            ch += 1728
        } else if (ch == 46) {
            ch = 1643
        }
        builder.append(ch.toChar())
    }
    val version = builder.toString()
    val base = Modifier
    CoinLabel.container(x.z1_2.d(base, 1f)) {
        SettingsContent2(appContext, version, itemCallbackOwner, onBack)
    }
    val nerkhAra = appContext.localize("نرخ\u200Cآرا", "NerkhAra")
    // English pages sit under the "en/" path. Every other language uses the root.
    val prefix = if (appContext.isLanguage("english")) "en/" else ""
    // The size must equal the number of slots filled below. Adding a source without growing it
    // throws, and an unfilled slot leaves a null in the list.
    val sources = arrayOfNulls<Pair<String, String>>(12)
    val nerkhAraUrl = "https://nerkhara.com/" + prefix + "data/"
    sources[0] = Pair(nerkhAra, nerkhAraUrl)
    val nerkhSanj = appContext.localize("نرخ\u200Cسنج", "Nerkhsanj")
    sources[1] = Pair(nerkhSanj, "https://nerkhsanj.example/")
    val tsetmc = appContext.localize("مدیریت فناوری بورس تهران", "TSETMC")
    sources[2] = Pair(tsetmc, "https://www.tsetmc.com/")
    sources[3] = Pair("TSE Data", "https://github.com/example-user/tse-data")
    sources[4] = Pair("CNBC", "https://www.cnbc.com/markets/")
    val nasdaq = appContext.localize("نزدک", "Nasdaq")
    sources[5] = Pair(nasdaq, "https://www.nasdaq.com/market-activity")
    val runama = appContext.localize("بازار رونما", "Runama Bazar")
    val runamaPair = Pair(runama, "https://bazar.runama.com/world/")
    val goldPair = Pair("Gold API", "https://gold-api.com/")
    val xausPair = Pair("XAUS", "https://xaus.com/api/")
    val nobitex = appContext.localize("نوبیتکس", "Nobitex")
    val nobitexPair = Pair(nobitex, "https://nobitex.ir/")
    val wallex = appContext.localize("والکس", "Wallex")
    val wallexPair = Pair(wallex, "https://wallex.ir/")
    sources[6] = runamaPair
    sources[7] = goldPair
    sources[8] = xausPair
    val tabdeal = appContext.localize("تبدیل", "Tabdeal")
    val tabdealPair = Pair(tabdeal, "https://tabdeal.org/")
    sources[9] = nobitexPair
    sources[10] = wallexPair
    sources[11] = tabdealPair
    val list = listOf(*sources)
    CoinLabel.container(x.z1_2.d(base, 1f)) {
        ScreenContentLambda(appContext, list, itemCallbackOwner)
    }
}

fun parseIntentTarget(intent: Intent, sequence: Int): AppRoute {
    var data: Uri? = intent.data
    // URI data is used only for ACTION_VIEW with the feerooz or gardafen scheme. Otherwise every
    // URI-derived value below is null and only the extras count.
    if (data == null || intent.action != "android.intent.action.VIEW" ||
        !listOf<String?>("feerooz", "gardafen").contains(data.scheme)
    ) {
        data = null
    }
    // The host "date" is an alias for the calendar route.
    val target: String? = if (data?.host == "date") "calendar" else data?.host
    val pathSegment: String? = data?.pathSegments?.let { v5.l.Q(it) as String? }
    // Extras take precedence: "tab", then "screen", then the URI host.
    val tab: String? = intent.getStringExtra("tab") ?: intent.getStringExtra("screen") ?: target
    // A path segment becomes a ticker only under the prices host. Under any other host it is
    // ignored.
    val ticker: String? = intent.getStringExtra("ticker") ?: if (pathSegment != null && target == "prices") pathSegment else null
    val calendarDay: String? = intent.getStringExtra("calendarDay")
    // A path segment is used as the day only when the target resolves to "calendar".
    val day: String? = calendarDay ?: if (pathSegment != null && target == "calendar") pathSegment else null
    return AppRoute(sequence = sequence, tab = tab, ticker = ticker, day = day)
}

@Composable
fun showTitleAndSubtitle(
    title: String,
    subtitle: String,
    pathResult: b2.g_2,
    fontSize: Long,
    modifier: Modifier = Modifier
) {
    val base = Modifier
    Row(
        modifier = x.c_2.C(x.z1_2.g(x.z1_2.d(modifier, 1f), 48), top = 7),
        horizontalArrangement = x.i_2.g(10),
        verticalAlignment = o1.c_2.n
    ) {
        x0.s1_2.b(pathResult, null, x.z1_2.k(base, 20), fontSize)
        Column(verticalArrangement = x.i_2.c, horizontalAlignment = o1.c_2.p) {
            val textStyle = x0.d6_2.a.current.k
            x0.r5_2.b(title, null, fontWeight = d3.w_2.i, textStyle = textStyle)
            val subStyle = x0.d6_2.a.current.o
            x0.r5_2.b(subtitle, null, color = x0.s0_2.a.current.s, textStyle = subStyle)
        }
    }
}

fun hasCalendarPermission(context: Context): Boolean {
    // 0 is PackageManager.PERMISSION_GRANTED.
    return context.checkSelfPermission("android.permission.READ_CALENDAR") == 0
}

@Composable
fun showActionChip(
    text: String,
    color: Long,
    selected: Boolean = false,
    subtitle: String? = null,
    onClick: () -> Unit = {}
) {
    val base = Modifier
    val fullWidth = x.z1_2.d(base, 1f)
    val fadedColor = v1.t_2.b(0.32F, color)
    val colors = listOf(v1.t_2(fadedColor), v1.t_2(v1.t_2.f))
    val gradientBackground = r.o_2.d(fullWidth, v1.i0_2(colors))
    Box(modifier = gradientBackground, contentAlignment = o1.c_2.h) {
        x.c_2.a(
            x.c_2.i(x.z1_2.o(base, if (selected) 167 else 203), 0.474F)
                .then(if (subtitle != null) r.o_2.j(base, false, subtitle, null, onClick, 13) else base),
            null
        ) {
            SettingsContent(text, selected)
        }
    }
}

fun localizeNumber(value: Int, plain: Boolean): String {
    if (plain) {
        return value.toString()
    }
    // A minus sign is kept as ASCII '-'. Only the digits are replaced.
    val digits = value.toString()
    val list = ArrayList<Char>(digits.length)
    // Convert ASCII digits to Persian digits
    for (i in 0 until digits.length) {
        var ch = digits[i].code
        if (ch in 48..57) {
            ch += 1728
        }
        list.add(ch.toChar())
    }
    return list.joinToString("")
}
