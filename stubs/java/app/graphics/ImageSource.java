// Stand-in for the placeholder image an image widget may be given under the name the code holds it in (the callers give none): a type only.
package app.graphics;

public interface ImageSource {
}
