// Stand-in for the UI toolkit's remeasurement modifier of a lazy layout state under the merged name app.pager.state.PagerState uses.
package app.modifier

import app.compose.modifier.Modifier

/** A modifier element naming its state; nothing measures, so nothing remeasures. */
class PagerModifier(val state: Any, val kind: Int) : Modifier.Element("remeasurement", state)
