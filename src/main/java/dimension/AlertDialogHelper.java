package dimension;

/**
 * One side of an image request's size (ui.size.Size2): a pixel count (ui.size.PixelDimension) or undefined
 * (ui.size.UndefinedDimension). The base holds nothing; each kind keeps its own equality and text.
 */
public abstract class AlertDialogHelper {
}
