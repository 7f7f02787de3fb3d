// Stand-in for the media player's Renderer under the name the code uses: one of the player's track renderers (nothing decodes here; a renderer is what the factory built).
package app.renderer;

public abstract class Renderer {
}
