// Stands in for compose foundation's PressGestureScope under the renamed name the code uses (tryAwaitRelease spelled b). Nothing here
// delivers pointer events, so nothing makes one.
package t

interface h1_2 {
    suspend fun b(): Boolean
}
