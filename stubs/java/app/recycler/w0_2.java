// Stand-in for androidx.recyclerview's ViewHolder under the renamed name the code uses (a type only: nothing in the tree makes one).
package app.recycler;

public abstract class w0_2 {
}
