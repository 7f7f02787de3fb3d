// Stand-in: the UI toolkit's vector PathBuilder under another name the code uses (vectors.PathBuilder).
package app.vector;

public class PathBuilder extends vectors.PathBuilder {
}
