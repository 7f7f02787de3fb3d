/*
 * Groups many small one-argument callbacks behind one class, with caseIndex picking the behaviour
 * in invoke. The branches cover no-op handlers that only check their argument, WebView setup, and
 * mapping of media, address and width values. They also cover navigation resets, opening the
 * membership agreement or an external page from the main activity, and running a passed action
 * before a logout or a route change. Most branches return Unit, the mapping ones return the mapped
 * value, and handle forwards to invoke.
 */
package app.routing;

import app.address.AddressScreenKt;
import github.leavesczy.matisse.MediaResource;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.media.AppContainer;
import app.media.session.MediaSessionHelper;
import app.order.ui.OrderScreens;
import app.pager.state.LazyListScope;

import com.meldanor.norrovex.NorrovexApplication;

import kotlin.Unit;

import w6.NavRoutes;
import androidx.navigation.NavController;

        public final class WebActionHandler implements UnaryFunction {
        /**
         * Selects the branch of invoke; values without their own case fall to the default
         * navigation branch.
         */
        public final int caseIndex;

	public WebActionHandler(int caseIndex){
	this.caseIndex = caseIndex;
	}

        /** The spelling app.compose.modifier.DispatchLambda calls it by. */
        public final Object handle(Object p) {
                return invoke(p);
        }

        @Override
public final Object invoke(Object p){
	switch(caseIndex){
// Cases 8, 23, 6, 10 and 20 do nothing except fail on a null or wrongly typed argument, then
// return Unit.
case 8:{
					((Integer) p).getClass();
					return Unit.INSTANCE;
				}
case 23:{
					((Integer) p).getClass();
					return Unit.INSTANCE;
				}
case 17:{
					MediaResource req = (MediaResource) p;
					req.getClass();
					// Returns the resource's path; case 18 returns the fixed label "Media", and
					// case 15 always returns false without reading the resource.
					return req.path;
				}
case 18:{
					((MediaResource) p).getClass();
					return "Media";
				}
case 15:{
					MediaResource req = (MediaResource) p;
					return false;
				}
case 21:{
					android.webkit.WebView v = (android.webkit.WebView) p;
					v.getClass();
					// Cases 21 and 3 do the same registration: a new JsImageBridge under a fixed
					// JavaScript name that page script can call.
					v.addJavascriptInterface(new web.bridge.JsImageBridge(), "JsToAndroidProduct");
					return Unit.INSTANCE;
				}
case 3:{
					android.webkit.WebView v = (android.webkit.WebView) p;
					v.getClass();
					v.addJavascriptInterface(new web.bridge.JsImageBridge(), "JsToAndroidProduct");
					return Unit.INSTANCE;
				}
case 2:{
					android.webkit.WebView v = (android.webkit.WebView) p;
					v.getClass();
					v.setNestedScrollingEnabled(true);
					return Unit.INSTANCE;
				}
case 22:{
					// Casts without a null check, so null is accepted here, and nothing is done
					// with the value.
					app.geometry.OffsetValues values = (app.geometry.OffsetValues) p;
					return Unit.INSTANCE;
				}
case 5:
					// True only for null; any non-null value, of any type, gives false.
					return p == null;
case 6:{
					((Boolean) p).getClass();
					return Unit.INSTANCE;
				}
case 10:{
					((Boolean) p).getClass();
					return Unit.INSTANCE;
				}
case 19:{
					Integer idx = (Integer) p;
					// Unboxing makes a null argument fail; otherwise the same Integer is returned
					// unchanged.
					idx.intValue();
					return idx;
				}
case 0:{
					w6.NavHost host = (w6.NavHost) p;
					host.getClass();
					// The start route is reset to NavRoutes.initialRoute before navigate runs;
					// case 1 does the same.
					host.controller.startRoute = NavRoutes.initialRoute;
					host.navigate("");
					return Unit.INSTANCE;
				}
case 1:{
					w6.NavHost host = (w6.NavHost) p;
					host.getClass();
					host.controller.startRoute = NavRoutes.initialRoute;
					host.navigate("");
					return Unit.INSTANCE;
				}
case 28:{
					com.meldanor.norrovex.data.model.AddressArea area = (com.meldanor.norrovex.data.model.AddressArea) p;
					area.getClass();
					String nm = area.getAr_name();
					// A null area name maps to an empty string, so callers always get text; case
					// 26 is identical.
					return nm != null ? nm : "";
				}
case 26:{
					com.meldanor.norrovex.data.model.AddressArea area = (com.meldanor.norrovex.data.model.AddressArea) p;
					area.getClass();
					String nm = area.getAr_name();
					return nm != null ? nm : "";
				}
// Cases 7 and 9 just run the given action.
case 7:{
					app.functions.NullaryFunction action = (app.functions.NullaryFunction) p;
					action.getClass();
					action.invoke();
					return Unit.INSTANCE;
				}
case 9:{
					app.functions.NullaryFunction action = (app.functions.NullaryFunction) p;
					action.getClass();
					action.invoke();
					return Unit.INSTANCE;
				}
case 11:{
					String url = (String) p;
					url.getClass();
					// The agreement page opens only when a main activity is registered; with none,
					// nothing happens. The url argument is only null-checked and a fixed target is
					// used instead; case 12 behaves the same.
					com.meldanor.norrovex.ui.activity.MainActivity act = com.meldanor.norrovex.NorrovexApplication.mainActivity;
					if (act != null) {
						String title = "会员服务协议";
						int i_product = com.meldanor.norrovex.ui.activity.WebViewActivity.ZERO_VALUE;
						String target = "https://portal.example/web/treaty/index?level=service&device=android";
						app.route2.ActivityLauncher.openWebView(act, title, target);
					}
					return Unit.INSTANCE;
				}
case 25:{
					String v = (String) p;
					v.getClass();
					// Builds a VIEW intent for a fixed page and starts it from the main activity
					// when one exists; the string argument is only null-checked.
					android.content.Intent i = new android.content.Intent("android.intent.action.VIEW");
					i.setData(android.net.Uri.parse("https://beian.miit.gov.cn"));
					android.content.Context ctx = com.meldanor.norrovex.NorrovexApplication.mainActivity;
					if (ctx != null) {
						ctx.startActivity(i);
					}
					return Unit.INSTANCE;
				}
case 12:{
					String url = (String) p;
					url.getClass();
					com.meldanor.norrovex.ui.activity.MainActivity act = com.meldanor.norrovex.NorrovexApplication.mainActivity;
					if (act != null) {
						String title = "会员服务协议";
						int i_product = com.meldanor.norrovex.ui.activity.WebViewActivity.ZERO_VALUE;
						String target = "https://portal.example/web/treaty/index?level=service&device=android";
						app.route2.ActivityLauncher.openWebView(act, title, target);
					}
					return Unit.INSTANCE;
				}
case 4:{
					com.meldanor.norrovex.data.model.Product p2 = (com.meldanor.norrovex.data.model.Product) p;
					p2.getClass();
					int picflag = DeepLinkRegistry.defaultFlag;
					String id = p2.getP_id();
					// A product with no id opens with an empty id rather than failing.
					MediaSessionHelper.showToast(id != null ? id : "");
					return Unit.INSTANCE;
				}
case 13:{
					LazyListScope scope = (LazyListScope) p;
					scope.getClass();
					// Adds one item to the lazy list from OrderScreens.errorIcon; case 27 adds
					// AddressScreenKt.accountPageContent the same way.
					LazyListScope.item(scope, OrderScreens.errorIcon);
					return Unit.INSTANCE;
				}
case 27:{
					LazyListScope scope = (LazyListScope) p;
					scope.getClass();
					LazyListScope.item(scope, AddressScreenKt.accountPageContent);
					return Unit.INSTANCE;
				}
case 14:{
					String s = (String) p;
					s.getClass();
					// Wraps the text in single quotes: abc becomes 'abc'.
					return "'" + s + "'";
				}
case 16:{
					int width = (Integer) p;
					// Thresholds are checked from the highest down: 1600 gives 125, 1200 gives
					// 100, 900 gives 80, and anything below 840, such as 720, gives 170.
					return width >= 1600 ? 125 : width >= 1080 ? 100 : width >= 840 ? 80 : 170;
				}
case 24:{
					app.functions.NullaryFunction action = (app.functions.NullaryFunction) p;
					action.getClass();
					action.invoke();
					// The action runs first, then logout.
					app.actions2.ProfileScreenKt.logout();
					return Unit.INSTANCE;
				}
case 20:{
					((app.functions.NullaryFunction) p).getClass();
					return Unit.INSTANCE;
				}
// Runs the action, clears the back stack, then navigates to the b2b_application route; each step
// re-reads the controller from AppContainer and is skipped if it is null.
default:{
					NullaryFunction action = (NullaryFunction) p;
					action.getClass();
					action.invoke();
					NorrovexApplication application = NorrovexApplication.instance;
					NavController nav1 = AppContainer.get().navController;
					if (nav1 != null) {
						nav1.clearBackStack();
					}
					NavController nav2 = AppContainer.get().navController;
					if (nav2 != null) {
						NavController.navigate(nav2, "b2b_application", null, 6);
					}
					return Unit.INSTANCE;
				}
	}
}
}
