// Stand-in: a data transport backend under the name the code uses.
package app.backend;

public interface Backend {
}
