// Stand-in for the UI toolkit's material TooltipState type under another name the code holds it in (app.coroutines.y8 implements it; material.ScaffoldState extends it, the state the merchant form's panel holds in the same slot).
package n0;

public interface y8 {
}
