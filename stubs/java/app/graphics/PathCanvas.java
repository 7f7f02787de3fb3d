// Stand-in for the UI toolkit's Android Path under the name the image cropper uses (the platform path in `path`); the same concept as GraphicsPath, which it extends.
package app.graphics;

public class PathCanvas extends GraphicsPath {
}
