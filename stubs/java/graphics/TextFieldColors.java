// Stand-in: a text field's shape under the type name the merchant form holds it in (app.graphics.Shape implements it).
package graphics;

public interface TextFieldColors {
}
