// Stand-in: the UI toolkit's SheetState type under another name the code holds one in (app.coroutines.p6_2 implements it).
package material;

public interface SheetController {
}
