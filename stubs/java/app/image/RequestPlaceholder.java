// Stands in for the image library's placeholder/fallback image of a request under the renamed name app.image.RequestPlaceholder.
package app.image;

public class RequestPlaceholder {
}
