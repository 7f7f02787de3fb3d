package app.model

import kotlin.enums.EnumEntries

/**
 * The tabs of the bottom bar, in bar order; the ChangeBottomBar broadcast names one by its name in
 * its "type" extra.
 */
enum class BottomTab {
    HOME, CATEGORY, FAVORITE, CART, MY;

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<BottomTab> = entries
    }
}
