// Stand-in: the UI toolkit's structuralEqualityPolicy under the name the code uses (hands on to the served policy).
package app.saveable

import app.policy.MutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StatePolicies {
    @JvmField
    val structural: MutationPolicy = object : MutationPolicy {
        override fun equivalent(a: Any?, b: Any?): Boolean = structuralEqualityPolicy<Any?>().equivalent(a, b)
    }
}
