// Stand-in for the media picker's (Matisse) page state type under the renamed name the capture page's restart holds it by.
package jk;

public interface g_2 {
}
