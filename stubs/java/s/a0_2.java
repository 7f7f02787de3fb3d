// Stand-in: a UI toolkit (foundation) node type that CoroutineTask kind 21 casts to; it calls the function in `u` with null (type only; nothing in the tree makes one).
package s;

public abstract class a0_2 {
    public cl.c_2 u;
}
