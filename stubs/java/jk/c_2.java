// Stand-in for the media picker's (Matisse) page callback type under the renamed name the capture page's restart holds it by.
package jk;

public interface c_2 {
}
