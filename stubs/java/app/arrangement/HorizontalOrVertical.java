// Stand-in: the UI toolkit's Arrangement.HorizontalOrVertical under a type name the code holds it in (app.layout.Arrangement implements it).
package app.arrangement;

public interface HorizontalOrVertical {
}
