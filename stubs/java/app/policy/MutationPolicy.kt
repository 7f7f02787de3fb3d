// Stand-in: the UI toolkit's SnapshotMutationPolicy under the name the code uses (the served interface).
package app.policy

interface MutationPolicy : androidx.compose.runtime.SnapshotMutationPolicy<Any?>
