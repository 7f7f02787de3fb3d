// Stand-in: the UI toolkit's ContentScale type under the name the code holds a content scale in (the values, v1.i, implement it).
package v1;

public interface j_2 extends layout.ContentScale, layout.ImageScale, app.measure.AlignmentParams {
}
