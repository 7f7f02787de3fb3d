// Stand-in for the image cropper library's CropType under the name LiveWidgets uses.
package crop;

public enum CropType {
    Static, Dynamic
}
