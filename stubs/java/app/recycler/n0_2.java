// Stand-in for androidx.recyclerview's Recycler under the renamed name the code uses (a list's view cache; nothing is cached here: no screen uses a RecyclerView).
package app.recycler;

public class n0_2 {
}
