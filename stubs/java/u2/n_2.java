// Stand-in for a wrapped Android view (cast to View by its users).
package u2;

public interface n_2 {
}
