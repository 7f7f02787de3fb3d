// Stand-in: Gson under a type name the code holds it in (bf.d_2 implements it).
package app.handlers;

public interface ActionHandler {
}
