// Stands in for the image library's Scale under the renamed name ui.size.ScaleMode: fill the target or fit inside it.
package ui.size;

public enum ScaleMode {
    FILL,
    FIT
}
