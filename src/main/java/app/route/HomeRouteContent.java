/*
 * Sets up the home navigation screen: it builds a saveable NavController from the current Context,
 * stores it on the MainViewModel, and passes it to fl.a_2.g together with a start route and five
 * remembered callbacks. The 55 static y0.a_2 fields each wrap a RouteDispatcher or RouteHandler
 * with a selector int, a false flag and a fixed int key. Across these fields, RouteDispatcher
 * selectors cover 0 to 24 and RouteHandler selectors cover 0 to 29, each used exactly once.
 * mainHomeContent either runs its body or takes the composer.P() branch. Both paths end by
 * attaching a ComposeScreenLambda to a non-null restart scope, so the method can be called again
 * with the same arguments.
 */
package app.route;

import app.orders.ui.ContactClickFactory;

import android.content.Context;

import app.shop.MainViewModel;

import app.cart.ui.AppActionDispatcher;
import app.cart.ui.ComposeScreenLambda;

import app.compose.RememberHelper;

import java.util.Arrays;

import jc.g_2;

import ll.p_2;

import app.lambda.ComposeRecomposeScope;
import app.lambda.k_2;
import app.lambda.Composer;

import app.media.e2_2;

import androidx.navigation.NavController;
import w6.n0_2;

import x1.q0_2;

import x6.m_2;

import y1.m0_2;

public abstract class HomeRouteContent {

    /**
     * Field order does not follow selector order: composableLambda3 uses RouteDispatcher(3), while
     * selector 2 sits in composableLambda24. Before adding an entry, check which selectors each
     * wrapper class already uses, because every value from 0 to 24 for RouteDispatcher and from 0
     * to 29 for RouteHandler is already taken.
     */
    public static final y0.a_2 composableLambda1 = new y0.a_2(new RouteDispatcher(0), false, -1194735749);
    public static final y0.a_2 composableLambda2 = new y0.a_2(new RouteDispatcher(1), false, -1013002500);
    public static final y0.a_2 composableLambda3 = new y0.a_2(new RouteDispatcher(3), false, -831269251);
    public static final y0.a_2 composableLambda4 = new y0.a_2(new RouteDispatcher(4), false, -1128105069);
    public static final y0.a_2 composableLambda5 = new y0.a_2(new RouteDispatcher(5), false, -946371820);
    public static final y0.a_2 composableLambda6 = new y0.a_2(new RouteDispatcher(6), false, -764638571);
    public static final y0.a_2 composableLambda7 = new y0.a_2(new RouteDispatcher(7), false, -582905322);
    public static final y0.a_2 composableLambda8 = new y0.a_2(new RouteDispatcher(9), false, -401172073);
    public static final y0.a_2 composableLambda9 = new y0.a_2(new RouteDispatcher(10), false, -219438824);
    public static final y0.a_2 composableLambda10 = new y0.a_2(new RouteDispatcher(11), false, -37705575);
    public static final y0.a_2 composableLambda11 = new y0.a_2(new RouteDispatcher(12), false, 144027674);
    public static final y0.a_2 composableLambda12 = new y0.a_2(new RouteDispatcher(14), false, 325760923);
    /**
     * RouteHandler entries start here but are interleaved with RouteDispatcher ones;
     * composableLambda17 goes back to RouteDispatcher(8). Read the wrapper class separately for
     * each field.
     */
    public static final y0.a_2 composableLambda13 = new y0.a_2(new RouteHandler(10), false, 550156227);
    public static final y0.a_2 composableLambda14 = new y0.a_2(new RouteHandler(2), false, 731889476);
    public static final y0.a_2 composableLambda15 = new y0.a_2(new RouteHandler(14), false, 1095355974);
    public static final y0.a_2 composableLambda16 = new y0.a_2(new RouteHandler(26), false, 1277089223);
    public static final y0.a_2 composableLambda17 = new y0.a_2(new RouteDispatcher(8), false, 1458822472);
    public static final y0.a_2 composableLambda18 = new y0.a_2(new RouteDispatcher(15), false, 1640555721);
    public static final y0.a_2 composableLambda19 = new y0.a_2(new RouteDispatcher(16), false, 2106775831);
    public static final y0.a_2 composableLambda20 = new y0.a_2(new RouteDispatcher(17), false, -2006458216);
    public static final y0.a_2 composableLambda21 = new y0.a_2(new RouteDispatcher(18), false, -1824724967);
    public static final y0.a_2 composableLambda22 = new y0.a_2(new RouteDispatcher(19), false, -1642991718);
    public static final y0.a_2 composableLambda23 = new y0.a_2(new RouteHandler(21), false, -1461258469);
    public static final y0.a_2 composableLambda24 = new y0.a_2(new RouteDispatcher(2), false, -1279525220);
    public static final y0.a_2 composableLambda25 = new y0.a_2(new RouteDispatcher(13), false, -1097791971);
    public static final y0.a_2 composableLambda26 = new y0.a_2(new RouteDispatcher(20), false, -916058722);
    public static final y0.a_2 composableLambda27 = new y0.a_2(new RouteDispatcher(21), false, -734325473);
    public static final y0.a_2 composableLambda28 = new y0.a_2(new RouteDispatcher(22), false, -552592224);
    public static final y0.a_2 composableLambda29 = new y0.a_2(new RouteDispatcher(23), false, -849428042);
    public static final y0.a_2 composableLambda30 = new y0.a_2(new RouteDispatcher(24), false, -667694793);
    public static final y0.a_2 composableLambda31 = new y0.a_2(new RouteHandler(0), false, -485961544);
    public static final y0.a_2 composableLambda32 = new y0.a_2(new RouteHandler(1), false, -304228295);
    public static final y0.a_2 composableLambda33 = new y0.a_2(new RouteHandler(3), false, -122495046);
    public static final y0.a_2 composableLambda34 = new y0.a_2(new RouteHandler(4), false, 59238203);
    public static final y0.a_2 composableLambda35 = new y0.a_2(new RouteHandler(5), false, 240971452);
    public static final y0.a_2 composableLambda36 = new y0.a_2(new RouteHandler(6), false, 422704701);
    public static final y0.a_2 composableLambda37 = new y0.a_2(new RouteHandler(7), false, 604437950);
    public static final y0.a_2 composableLambda38 = new y0.a_2(new RouteHandler(8), false, 786171199);
    public static final y0.a_2 composableLambda39 = new y0.a_2(new RouteHandler(9), false, 489335381);
    public static final y0.a_2 composableLambda40 = new y0.a_2(new RouteHandler(11), false, 671068630);
    public static final y0.a_2 composableLambda41 = new y0.a_2(new RouteHandler(12), false, 852801879);
    public static final y0.a_2 composableLambda42 = new y0.a_2(new RouteHandler(13), false, 1034535128);
    public static final y0.a_2 composableLambda43 = new y0.a_2(new RouteHandler(15), false, 1216268377);
    public static final y0.a_2 composableLambda44 = new y0.a_2(new RouteHandler(16), false, 1398001626);
    public static final y0.a_2 composableLambda45 = new y0.a_2(new RouteHandler(17), false, 1579734875);
    public static final y0.a_2 composableLambda46 = new y0.a_2(new RouteHandler(18), false, 1761468124);
    public static final y0.a_2 composableLambda47 = new y0.a_2(new RouteHandler(19), false, 1943201373);
    public static final y0.a_2 composableLambda48 = new y0.a_2(new RouteHandler(20), false, 2124934622);
    public static final y0.a_2 composableLambda49 = new y0.a_2(new RouteHandler(22), false, 1828098804);
    public static final y0.a_2 composableLambda50 = new y0.a_2(new RouteHandler(23), false, 2009832053);
    public static final y0.a_2 composableLambda51 = new y0.a_2(new RouteHandler(24), false, -2103401994);
    public static final y0.a_2 composableLambda52 = new y0.a_2(new RouteHandler(25), false, -1921668745);
    public static final y0.a_2 composableLambda53 = new y0.a_2(new RouteHandler(27), false, -1739935496);
    public static final y0.a_2 composableLambda54 = new y0.a_2(new RouteHandler(28), false, -1558202247);
    public static final y0.a_2 composableLambda55 = new y0.a_2(new RouteHandler(29), false, -1376468998);

    /**
     * i carries caller flags. Its low two bits feed the test below, and the same i is captured in
     * the ComposeScreenLambda at the end.
     */
    public static final void mainHomeContent(MainViewModel mainViewModel, Composer composer, int i) {
        composer.W(-1942653016);
        // Worked cases: if composer.h(mainViewModel) is true, the value is (4|i)&3 = i&3, so i=0
        // gives 0 and the body runs. If it is false and i=0, the value is 2, so the body runs only
        // when composer.D() is false. If i's low bits are 1 or 3, the value is never 2, so the
        // body always runs.
        if ((((composer.h(mainViewModel) ? 4 : 2) | i) & 3) != 2 || !composer.D()) {
            // Saveable navigation controller built from the current context
            n0_2[] navigators = new n0_2[0];
            composer.V(-312215566);
            Context context = (Context) composer.k(m0_2.b);
            // Copying with length 0 gives an empty inputs array for g_2.z.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The restorer and the ch.c_2 factory passed to g_2.z both receive the same context
            // read from the composer.
            q0_2 restorer = new q0_2(2, context);
            androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
            // The result is cast to NavController, so g_2.z must return one. A different type
            // fails here with ClassCastException.
            NavController navController = (NavController) g_2.z(inputs, new e2_2(m_2.b, restorer, false), new ch.c_2(context, 6), composer, 4);
            composer.r(false);
            // The controller is stored on the view model on every pass that runs the body. On the
            // composer.P() branch, the field keeps its earlier value.
            mainViewModel.navController = navController;
            // The route pattern, its placeholder and the value -1 go to p_2.c0. RouteHandler2 kind
            // 0 treats a tabIndex of -1 as "leave the current tab as it is".
            String startRoute = p_2.c0("main_home/{tabIndex}", "{tabIndex}", String.valueOf(-1));
            // Lambdas created once and kept in the composition
            composer.V(1849434622);
            // The value read here is compared with the k_2.a sentinel. Only when they match is a
            // new AppActionDispatcher built and passed to composer.g0, so later passes reuse the
            // stored object.
            Object rememberedValue = composer.L();
            q0.n0_2 composeCacheKey = k_2.a;
            if (rememberedValue == composeCacheKey) {
                rememberedValue = new AppActionDispatcher(7);
                composer.g0(rememberedValue);
            }
            cl.c_2 unaryFunction = (cl.c_2) rememberedValue;
            // The next three reads use RememberHelper.rememberValue with the same key 1849434622
            // and false. They apply the same sentinel test and yield AppActionDispatcher selectors
            // 8, 9 and 10 in that order.
            Object rememberedValue3 = RememberHelper.rememberValue(1849434622, composer, false);
            if (rememberedValue3 == composeCacheKey) {
                rememberedValue3 = new AppActionDispatcher(8);
                composer.g0(rememberedValue3);
            }
            cl.c_2 unaryFunction2 = (cl.c_2) rememberedValue3;
            Object rememberedValue4 = RememberHelper.rememberValue(1849434622, composer, false);
            if (rememberedValue4 == composeCacheKey) {
                rememberedValue4 = new AppActionDispatcher(9);
                composer.g0(rememberedValue4);
            }
            cl.c_2 unaryFunction3 = (cl.c_2) rememberedValue4;
            Object rememberedValue5 = RememberHelper.rememberValue(1849434622, composer, false);
            if (rememberedValue5 == composeCacheKey) {
                rememberedValue5 = new AppActionDispatcher(10);
                composer.g0(rememberedValue5);
            }
            cl.c_2 unaryFunction4 = (cl.c_2) rememberedValue5;
            composer.r(false);
            composer.V(-1633490746);
            // The non-short-circuit | evaluates composer.h for both mainViewModel and
            // navController on every pass.
            boolean changed = composer.h(mainViewModel) | composer.h(navController);
            Object rememberedValue2 = composer.L();
            // ContactClickFactory is rebuilt when either input changed or nothing is stored yet.
            // This keeps the builder tied to the current view model and controller instead of a
            // stale pair.
            if (changed || rememberedValue2 == composeCacheKey) {
                rememberedValue2 = new ContactClickFactory(mainViewModel, 8, navController);
                composer.g0(rememberedValue2);
            }
            cl.c_2 builder = (cl.c_2) rememberedValue2;
            composer.r(false);
            // The argument order matters: the controller, start route, the four dispatchers in
            // selector order 7 to 10, the builder, the composer, then a constant flags value.
            fl.a_2.g(navController, startRoute, unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, builder, composer, 115015680);
        } else {
            // Reached only when the test above yields 2 and composer.D() is true. In that case no
            // controller, route or callbacks are built.
            composer.P();
        }
        ComposeRecomposeScope endRestartGroup = composer.v();
        // When a restart scope exists, it receives a ComposeScreenLambda holding mainViewModel, i
        // and selector 4. This lets the same call be repeated later with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenLambda(mainViewModel, i, 4);
        }
    }

}
