// Stand-in for one of the media player's renderers that takes no output under the name the code uses.
package app.image;

import app.renderer.Renderer;

public final class ImageRenderer extends Renderer {
}
