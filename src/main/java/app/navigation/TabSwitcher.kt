package app.navigation

import app.model.BottomTab

/** Selects a bottom-bar tab: the main view model's selected-tab state takes the tab's position. */
class TabSwitcher(private val selectedTab: q0.x0_2) {
    fun select(tab: BottomTab) {
        selectedTab.i(tab.ordinal)
    }
}
