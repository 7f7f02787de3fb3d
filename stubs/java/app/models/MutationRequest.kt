// Stands in for a toolkit mutation request under a name the tree invented (app.models): the lock and the receiver a mutation runs on
// (nothing in the tree builds one).
package app.models

interface MutationRequest {
    val lock: Any?
    val target: Any?
}
