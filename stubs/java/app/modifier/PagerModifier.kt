// Stand-in for the UI toolkit's pager modifiers (kind 1: the remeasurement modifier): a modifier element as data.
package app.modifier

import app.compose.modifier.Modifier

class PagerModifier(val state: Any, val kind: Int) : Modifier.Element(if (kind == 1) "pagerRemeasurement" else "pager", state)
