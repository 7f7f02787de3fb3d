// Stand-in for the media picker's (Matisse) media placement type under the renamed name the capture page's restart holds it by.
package mk;

public interface q_2 {
}
