// Stand-in for the UI toolkit's ColorFilter type under another name the code compares a paint's filter by.
package app.graphics;

public interface ColorFilterSource {
}
