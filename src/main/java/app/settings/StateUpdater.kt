/*
 * StateUpdater is a one-argument callback whose branch is fixed by caseIndex. Each call casts the
 * argument to the type that branch expects and writes a value derived from it into the shared
 * MutableState. Most branches store the argument as is, or an offset or width taken from layout
 * data. Case 7 also persists a settings flag, and case 11 ignores its argument and navigates. A
 * mismatched argument type throws ClassCastException at the cast, and any index outside 0 to 24
 * takes the else branch.
 */
package app.settings

import app.functions.UnaryFunction
import app.lambda.MutableState
import app.media.AppContainer
import app.model2.ImageSide
import app.routing.AddressEditNavigator
import app.account.AppSettingStore
import app.layout.LayoutRef
import app.layout.offsetOf
import app.layout.packedSize
import app.offset.OffsetFactory
import app.toggle.ToggleEvent
import app.toggle.state
import app.unit.IntSize
import com.meldanor.norrovex.NorrovexApplication

/**
 * The caller must pair caseIndex with arguments of the matching type, since the index is never
 * checked against the argument.
 */
class StateUpdater(private val state: MutableState, private val caseIndex: Int) : UnaryFunction {
        override fun invoke(it: Any?) {
            when (caseIndex) {
                0 -> state.value = it as Boolean
                1 -> state.value = it as Boolean
                2 -> state.value = offsetOf(it as LayoutRef)
                3 -> state.value = it as String
                4 -> { val layout = it as LayoutRef
                        val position = offsetOf(layout)
                        // packedSize keeps width in the upper 32 bits and height in the lower 32.
                        // For example, width 300 and height 90 give x = 150 + position.x - 10 and
                        // y = 30 + position.y.
                        val width = (layout.packedSize() shr 32).toInt()
                        val height = (layout.packedSize() and 0xffffffffL).toInt()
                        // Half the width across (shifted left by 10), a third of the height down, from the element's position
                        state.value = OffsetFactory.of(
                            width / 2f + position.x - 10,
                            height / 3f * 1f + position.y
                        )
                }
                5 -> state.value = it as Boolean
                6 -> state.value = offsetOf(it as LayoutRef)
                7 -> { val enable = it as Boolean
                        state.value = enable
                        // The state changes first, then the loaded settings are copied with only
                        // isRecommendation replaced and saved back, so other setting fields
                        // survive.
                        val prefs = AppSettingStore.loadAppSetting()
                        AppSettingStore.saveAppSetting(prefs.copy(isRecommendation = enable))
                }
                8 -> state.value = it as String
                9 -> state.value = it as Boolean
                10 -> state.value = it as Boolean
                11 -> {
                        // The state is reset before navigating. When navController is null,
                        // clearStack is skipped, but the new-address screen still opens.
                        state.value = false
                        val appCtx = NorrovexApplication.instance
                        AppContainer.current().navController?.clearStack()
                        AddressEditNavigator.openNewAddress()
                }
                12 -> state.value = it as Boolean
                13 -> state.value = it as Boolean
                14 -> state.value = it as Boolean
                15 -> state.value = it as Boolean
                16 -> state.value = offsetOf(it as LayoutRef)
                // Only the width, the upper 32 bits of the IntSize, is kept, so an IntSize of
                // 300x90 stores 300.
                17 -> state.value = ((it as IntSize).packedValue shr 32).toInt()
                18 -> { val e = it as ToggleEvent
                        state.value = e.state
                }
                19 -> state.value = it as String
                20 -> state.value = it as Boolean
                21 -> state.value = it as ImageSide
                22 -> state.value = it as Boolean
                23 -> state.value = it as Boolean
                24 -> state.value = ((it as LayoutRef).packedSize() shr 32).toInt()
                else -> state.value = ((it as IntSize).packedValue shr 32).toInt()
            }
        }
}
