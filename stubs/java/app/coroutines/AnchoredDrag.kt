// Stands in for compose foundation's anchored-drag state and its drag target under names the tree uses (app.coroutines; nothing in the
// tree builds them).
package app.coroutines

interface AnchoredDragState {
    val dragScope: Any?
}

interface AnchoredDragTarget
