// Stand-in: a UI toolkit (material) type that CoroutineTask kind 20 casts to and calls `b` on with the flow collector ql.t_2.a (type only; nothing in the tree makes one).
package n0

interface x3_2 {
    suspend fun b(collector: Any?): Any?
}
