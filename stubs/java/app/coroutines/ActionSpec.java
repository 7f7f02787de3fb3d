// Stand-in: the UI toolkit's SheetState under the type name the add-to-cart sheet action holds it by (p6_2 implements it).
package app.coroutines;

public interface ActionSpec {
}
