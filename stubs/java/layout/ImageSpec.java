// Stand-in: the UI toolkit's ContentScale type under the name the banner item holds one in (layout.ImageScale extends it).
package layout;

public interface ImageSpec {
}
