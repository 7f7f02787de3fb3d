// Stand-in for the UI toolkit's composable lambda type under a renamed name the code only holds values in: app.composable.ComposableLambda implements it.
package composition;

public interface ContentLambda extends cl.e_2, cl.f_2, cl.g_2, cl.h_2 {
}
