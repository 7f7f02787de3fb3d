// Stand-in for the UI toolkit's lazy list scroll-back threshold under the name app.pager.state.PagerState reads.
@file:JvmName("DeltaThresholdKt")

package app.pager.state

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A lookahead scroll-back larger than this is animated. */
val DeltaThreshold: Dp = 1.dp
