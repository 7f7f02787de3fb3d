// Stand-in: a name the cropper holds a ContentScale in (the values v1.i implement it).
package layout;

public interface ScaleOption extends ContentScale {
}
