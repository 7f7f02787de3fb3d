package app.orders.ui

import com.meldanor.norrovex.data.model.AppSetting
import app.account.AppSettingStore as j_2
import ok.l_2

/**
 * Runs callback for one of several kinds, each expecting its own argument type, and returns l_2.a
 * unless a cast fails.
 */
class SettingsResetAction(private val callback: cl.a_2, private val kind: Int) : app.functions.RenamedUnaryFunction {
    override fun a(argument: Any): Any {
        // A wrong argument type throws ClassCastException. Kind 0 checks for h1.c_2 and kind 1
        // only checks for cl.a_2 without invoking it, while kinds 2 and above invoke the argument
        // before callback.
        when (kind) {
            0 -> {
                argument as h1.c_2
                callback.b()
            }
            1 -> {
                argument as cl.a_2
                callback.b()
            }
            2 -> {
                (argument as cl.a_2).b()
                callback.b()
            }

            3 -> {
                (argument as cl.a_2).b()
                callback.b()
                // Stores the current settings with only the second value switched off
                val setting: AppSetting = j_2.a()
                j_2.b(setting.copy(setting.component1(), false))
            }

            4 -> {
                (argument as cl.a_2).b()
                callback.b()
            }

            else -> {
                (argument as cl.a_2).b()
                callback.b()
            }

        }

        return l_2.a
    }
}
