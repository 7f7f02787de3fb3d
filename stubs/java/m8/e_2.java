// Stand-in for the image library's size resolver at the original size (ImageRequest.Builder's size).
package m8;

public final class e_2 {
    public final ui.size.Size2 size = ui.size.Size2.UNDEFINED_SIZE;
}
