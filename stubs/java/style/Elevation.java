// Stand-in: the crop library's CropFrame type under the name the live status panel's restart holds it in (crop.CropFrame implements it).
package style;

public interface Elevation {
}
