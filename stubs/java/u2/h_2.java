// Stand-in for an AndroidView holder.
package u2;

public class h_2 {
}
