// Stand-in: a saveable holder of an int state under the name the code uses: the value, its policy and saver; create makes
// the snapshot state (the served mutableStateOf).
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import app.policy.MutationPolicy

class SavedIntState(val value: Int, val policy: MutationPolicy, val saver: Saver<Int, Any>) {
    fun create(): MutableState<Any?> = mutableStateOf(value, policy)
}
