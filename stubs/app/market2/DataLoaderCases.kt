// Stand-ins for the library names of DataLoader's mode 0 (an R8 lambda group case): a news-archive page parser over text options.
package app.market2

class TextOption(val text: String)

object NewsApi {
    object PrimaryNewsPageParser {
        /** The archive's entries: the text of each option, blank ones dropped. */
        fun parseNewsArchive(options: List<TextOption>): List<String> = options.map { it.text }.filter { it.isNotBlank() }
    }
}

/** Runs a task block (SuspendRunner mode 0). */
suspend fun runTask(block: suspend () -> Any?): Any? = block()
