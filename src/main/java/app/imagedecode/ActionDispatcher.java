/*
 * Bundles many small callbacks into one class: each instance holds a case number and two
 * arguments, and invoke switches on that number to cast the arguments and run one action. Case 0
 * decodes an image with the platform ImageDecoder. For headers that match a signature, it first
 * swaps in a buffered source backed by the cache directory, and it always closes the decoder and
 * the source afterwards. Case 13 returns a regex match or null. Every other case updates
 * view-model state, copies text into a holder with a toast, navigates, forwards to a callback or
 * launches a coroutine, and returns Unit. What first and second must be depends entirely on type,
 * so a wrong pairing only fails with a ClassCastException when invoke runs.
 */
package app.imagedecode;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;

import androidx.lifecycle.q0_2;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.AddressArea;
import com.meldanor.norrovex.data.model.AfterSaleExpress;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.AiToolPrompt;
import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.LogisticsRefund;
import com.meldanor.norrovex.data.model.Product;

import app.product.detail.ResetStateAction;
import async.CoroutineLauncher;
import async.TaskScope;
import bytes.BufferedStream;
import bytes.ByteSource;
import app.search.CartAnimation;
import app.dispatch.EventChannel;
import app.bridge.ActionTask;
import kotlin.Unit;
import dispatch.EventDispatcher;
import events.DispatchEvent;
import github.leavesczy.matisse.MediaResource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.websocket.ActionHandler;
import json.JsonEncoder;
import lang.BooleanFlag;
import lang.ComposeEquality;
import dl.ResultHolder;
import app.pager.state.PagerState;
import app.home.StepCoroutine;
import platform.DefaultOrderHolder;
import platform.FocusTarget;
import platform.FocusTargetImpl;
import platform.OrderHolder;
import scopes.ScopeHandle;
import app.order.ui.SettlementScreenKt;
import app.account.UserSession;
import app.lambda.MutableState;

import strings.StringUtils2;
import strings.TextMatch;
import strings.TextPattern;
import app.lambdas.CoroutineBody;
import text.StyledText;
import app.shop.AddressEditViewModel2;
import app.shop.AfterSaleViewModel;
import app.shop.ProfileViewModel;
import app.shop.B2BApplicationViewModel;
import app.shop.LoginSuccessCallback;
import app.shop.MerchantApplyViewModel;
import app.shop.ProductListViewModel;
import app.shop.ProductListViewModel2;
import app.shop.ProductListViewModel3;
import app.shop.ProfileViewModel;
import app.shop.SearchViewModel2;
import app.util.ToastUtil;
import java.util.regex.Matcher;

/**
 * Implements both Function0 and NullaryFunction, so one instance can be handed to code that
 * expects either callback type.
 */
public final class ActionDispatcher implements Function0, app.functions.NullaryFunction {
    /**
     * Picks the branch that invoke runs: 0 to 27 each have their own case, and any other value,
     * including negatives, falls to the default, which treats first as a Function1 and second as
     * an AddressArea.
     */
    public final int type;
    /**
     * First argument, whose required type depends on type: for example a SessionTask for case 0, a
     * TextPattern for case 13 or a Function0 for case 2.
     */
    public final Object first;
    /**
     * Second argument, cast per case just like first: for example a BooleanFlag for case 0 or the
     * String input for case 13.
     */
    public final Object second;

    /**
     * The parameter order is first, type, second, which differs from the field order; swapping
     * arguments at a call site changes the branch or breaks the casts.
     */
    public ActionDispatcher(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Whatever a case throws, checked or not, is passed unchanged through sneakyThrow, because
        // invoke cannot declare checked exceptions such as the IOException that decodeDrawable can
        // throw.
        try {
            String url;
            String subject;
            switch (this.type) {
                case 0: {
                    SessionTask decoder = (SessionTask) this.first;
                    BooleanFlag sampledFlag = (BooleanFlag) this.second;
                    // Receives the ImageDecoder from the header listener so the finally block can
                    // close it; it stays empty if decoding fails before the header callback runs.
                    ResultHolder decoderHolder = new ResultHolder();
                    ImageSource source = decoder.source;
                    // Only used to peek at the leading bytes and compare them against the two
                    // signatures.
                    ByteSource header = source.source();
                    // Sources with a matching signature are re-read through a buffered, cache-backed source.
                    if (header.rangeEquals(0L, ImageHeaders.PRIMARY_SIGNATURE) || header.rangeEquals(0L, ImageHeaders.SECONDARY_SIGNATURE)) {
                        PatchedSource patchedSource = new PatchedSource(source.source());
                        BufferedStream bufferedStream = new BufferedStream(patchedSource);
                        Context context = decoder.options.context;
                        // Action code 1 returns the context's cache directory, creating it if
                        // missing, and is passed on as a callback rather than as a File.
                        NavigationAction cacheDirectory = new NavigationAction(context, 1);
                        // From here on, source refers to the new wrapper, and that wrapper is what
                        // the finally block closes.
                        source = new StreamImageSource(bufferedStream, cacheDirectory, null);
                    }
                    try {
                        // The listener configures the decoder as soon as the header is read and
                        // sets sampledFlag to whether the output is scaled down.
                        return ImageDecoder.decodeDrawable(decoder.toDecoderSource(source), new HeaderDecodedListener(decoderHolder, decoder, sampledFlag));
                    } finally {
                        // Runs on both success and failure: the decoder captured by the listener
                        // is closed first, then the source.
                        ImageDecoder imageDecoder = (ImageDecoder) decoderHolder.value;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                // Cases 1, 3 and 4 share one shape: remove the given string from the view model's
                // collection, then clear its busy flag.
                case 1:
                    ((B2BApplicationViewModel) this.first).images.remove((String) this.second);
                    ((B2BApplicationViewModel) this.first).loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                // The callback runs before the upload flag is cleared, so the flag is still true
                // while the callback executes.
                case 2:
                    ((Function0) this.first).invoke();
                    ((MerchantApplyViewModel) this.second).isUploading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 3:
                    ((AfterSaleViewModel) this.first).selectedItems.remove((String) this.second);
                    ((AfterSaleViewModel) this.first).isSubmitting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 4:
                    ((ProductListViewModel3) this.first).selectedIds.remove((String) this.second);
                    ((ProductListViewModel3) this.first).loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                // Cases 5 and 7 are identical: the submitting flag is cleared first, then the
                // callback runs.
                case 5:
                    ((ProfileViewModel) this.first).isSubmitting.setValue(Boolean.FALSE);
                    ((LoginSuccessCallback) this.second).invoke();
                    return Unit.INSTANCE;
                // Same order as case 5, but the follow-up is an ActionTask.
                case 6:
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                    ActionTask onSubmit = (ActionTask) this.second;
                    profileViewModel.isSubmitting.setValue(Boolean.FALSE);
                    onSubmit.invoke();
                    return Unit.INSTANCE;
                case 7:
                    ((ProfileViewModel) this.first).isSubmitting.setValue(Boolean.FALSE);
                    ((LoginSuccessCallback) this.second).invoke();
                    return Unit.INSTANCE;
                // The toast is shown before bindAlipay is called with the auth code taken from
                // second.
                case 8:
                    ProfileViewModel alipayViewModel = (ProfileViewModel) this.first;
                    String authCode = (String) this.second;
                    ToastUtil.show("支付宝绑定成功");
                    alipayViewModel.bindAlipay(authCode);
                    return Unit.INSTANCE;
                // Forwards the selected Category to a one-argument callback.
                case 9:
                    ((Function1) this.first).invoke((Category) this.second);
                    return Unit.INSTANCE;
                // Launches a StepCoroutine for the pager on the given scope with 0 as its last
                // argument; case 19 does the same with 3 on a ScopeHandle.
                case 10:
                    TaskScope coroutineScope = (TaskScope) this.first;
                    PagerState pagerState = (PagerState) this.second;
                    CoroutineLauncher.launch(coroutineScope, null, new StepCoroutine(pagerState, null, 0), 3);
                    return Unit.INSTANCE;
                // Copies the logistics post number; a null number becomes "", so an empty text is
                // still put and the toast still shows.
                case 11:
                    OrderHolder orderHolder = (OrderHolder) this.first;
                    Logistics lastResult = (Logistics) this.second;
                    String Post_Num = lastResult.getPostNum();
                    if (Post_Num == null) {
                        Post_Num = "";
                    }
                    StyledText clipText = new StyledText(6, Post_Num, null);
                    // The cast requires the DefaultOrderHolder implementation; the same holds for
                    // cases 16, 17, 18 and 26.
                    DefaultOrderHolder holder = (DefaultOrderHolder) orderHolder;
                    holder.put(clipText);
                    ToastUtil.show("复制成功");
                    return Unit.INSTANCE;
                // Closes the modal and shows a toast, then navigates to real-name verification
                // with the address serialised to JSON and URI-encoded into the addressJson
                // placeholder.
                case 12:
                    Address address = (Address) this.first;
                    MutableState showModal = (MutableState) this.second;
                    SettlementScreenKt.setStateValue(showModal, false);
                    ToastUtil.show("未找到,此地址手机号相关的实名信息，请先实名认证");
                    // A null address leaves url as "", so the route still opens, with an empty
                    // addressJson.
                    url = "";
                    if (address != null) {
                        url = Uri.encode(new JsonEncoder().toJson(address));
                    }
                    NorrovexApplication application = NorrovexApplication.instance;
                    androidx.navigation.NavController router = app.media.AppContainer.getInstance().navController;
                    // Navigation is skipped when no NavController is available.
                    if (router != null) {
                        androidx.navigation.NavController.navigate(router, StringUtils2.replace("real_name_verify_add?addressJson={addressJson}", "{addressJson}", url), null, 6);
                    }
                    return Unit.INSTANCE;
                // Searches from index 0 and returns a TextMatch for the first hit, or null; for
                // example the pattern \d+ on "ab12" matches "12".
                case 13:
                    TextPattern pattern = (TextPattern) this.first;
                    String input = (String) this.second;
                    Matcher matcher = pattern.nativePattern.matcher(input);
                    if (matcher.find(0)) {
                        return new TextMatch(matcher, input);
                    }
                    return null;
                // Forwards the chosen MediaResource to the handler.
                case 14:
                    ((ActionHandler) this.first).invoke((MediaResource) this.second);
                    return Unit.INSTANCE;
                // Acts as validation: with no reason chosen it only shows a toast, otherwise it
                // opens the reason dialog.
                case 15:
                    AfterSalesReason afterSalesReason = (AfterSalesReason) this.first;
                    MutableState showReasonDialog = (MutableState) this.second;
                    if (afterSalesReason == null) {
                        ToastUtil.show("请选择售后原因");
                    } else {
                        showReasonDialog.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                // Copies the return address only when the express record, its return info and the
                // address are all non-null; otherwise nothing happens, with no toast.
                case 16:
                    AfterSaleExpress afterSaleExpress = (AfterSaleExpress) this.first;
                    OrderHolder orderHolder2 = (OrderHolder) this.second;
                    if (afterSaleExpress != null) {
                        AfterSaleExpress.Return returnInfo = afterSaleExpress.getReturn();
                        if (returnInfo != null && (subject = returnInfo.getAddress()) != null) {
                            StyledText clipText2 = new StyledText(6, subject, null);
                            DefaultOrderHolder holder2 = (DefaultOrderHolder) orderHolder2;
                            holder2.put(clipText2);
                            ToastUtil.show("复制成功");
                        }
                    }
                    return Unit.INSTANCE;
                // Copies the tracking number taken from the refund's last result and shows a
                // toast.
                case 17:
                    OrderHolder orderHolder3 = (OrderHolder) this.first;
                    LogisticsRefund lastResult2 = (LogisticsRefund) this.second;
                    String Post_Num2 = lastResult2.getLastResult().getNu();
                    StyledText clipText3 = new StyledText(6, Post_Num2, null);
                    DefaultOrderHolder holder3 = (DefaultOrderHolder) orderHolder3;
                    holder3.put(clipText3);
                    ToastUtil.show("复制成功");
                    return Unit.INSTANCE;
                // Copies the given uuid string as is.
                case 18:
                    OrderHolder orderHolder4 = (OrderHolder) this.first;
                    String uuid = (String) this.second;
                    StyledText clipText4 = new StyledText(6, uuid, null);
                    DefaultOrderHolder holder4 = (DefaultOrderHolder) orderHolder4;
                    holder4.put(clipText4);
                    ToastUtil.show("复制成功");
                    return Unit.INSTANCE;
                // Same as case 10, with a ScopeHandle and 3 as the StepCoroutine's last argument.
                case 19:
                    ScopeHandle coroutineScope2 = (ScopeHandle) this.first;
                    PagerState pagerState2 = (PagerState) this.second;
                    CoroutineLauncher.launch(coroutineScope2, null, new StepCoroutine(pagerState2, null, 3), 3);
                    return Unit.INSTANCE;
                // The coroutine is launched only when UserSession.requireLogin returns true; it
                // receives a ResetStateAction bound to the question-dialog state.
                case 20:
                    ProductListViewModel2 productListViewModel2 = (ProductListViewModel2) this.first;
                    MutableState showQuestionDialog = (MutableState) this.second;
                    UserSession session = UserSession.INSTANCE;
                    if (UserSession.requireLogin()) {
                        ResetStateAction onReset = new ResetStateAction(showQuestionDialog, 7);
                        CoroutineLauncher.launch(q0_2.i(productListViewModel2), null, new CoroutineBody(productListViewModel2, onReset, null, 18), 3);
                    }
                    return Unit.INSTANCE;
                // Clears both the search key and the input text, then requests focus when a focus
                // target is given.
                case 21:
                    SearchViewModel2 viewModel = (SearchViewModel2) this.first;
                    FocusTarget focusRequester = (FocusTarget) this.second;
                    viewModel.searchKey.setValue("");
                    viewModel.inputText.setValue("");
                    if (focusRequester != null) {
                        ((FocusTargetImpl) focusRequester).requestFocus();
                    }
                    return Unit.INSTANCE;
                // Passes the prompt's she_no and she_content, in that order, to the two-argument
                // callback.
                case 22:
                    AiToolPrompt prompt = (AiToolPrompt) this.second;
                    ((Function2) this.first).invoke(prompt.getShe_no(), prompt.getShe_content());
                    return Unit.INSTANCE;
                // A "magazine" page type navigates to magazine details only when mz_id is
                // non-empty; any other page type hands the P_id, or "" if null, to b_2.B.
                case 23:
                    String pageType = (String) this.first;
                    Product product = (Product) this.second;
                    if (ComposeEquality.equal(pageType, "magazine")) {
                        String mz_id = product.getMz_id();
                        if (mz_id == null) {
                            mz_id = "";
                        }
                        if (mz_id.length() > 0) {
                            NorrovexApplication application2 = NorrovexApplication.instance;
                            androidx.navigation.NavController router2 = app.media.AppContainer.getInstance().navController;
                            if (router2 != null) {
                                androidx.navigation.NavController.navigate(router2, StringUtils2.replace("magazine_details/{magazineId}", "{magazineId}", mz_id), null, 6);
                            }
                        }
                    } else {
                        String P_id = product.getP_id();
                        if (P_id == null) {
                            P_id = "";
                        }
                        android.support.v4.media.session.b_2.B(P_id);
                    }
                    return Unit.INSTANCE;
                // Resets the search to an empty query and refocuses the field when a focus target
                // is given.
                case 24:
                    ProductListViewModel viewModel2 = (ProductListViewModel) this.first;
                    FocusTarget focusRequester2 = (FocusTarget) this.second;
                    viewModel2.search("");
                    if (focusRequester2 != null) {
                        ((FocusTargetImpl) focusRequester2).requestFocus();
                    }
                    return Unit.INSTANCE;
                // Removes the given cart animation from the channel.
                case 25:
                    ((EventChannel) this.first).remove((CartAnimation) this.second);
                    return Unit.INSTANCE;
                // Fills the address's smart-fill text from the holder; a null entry or null text
                // yields "".
                case 26:
                    OrderHolder orderHolder5 = (OrderHolder) this.first;
                    AddressEditViewModel2 addressEditViewModel2 = (AddressEditViewModel2) this.second;
                    StyledText pasted = ((DefaultOrderHolder) orderHolder5).get();
                    MutableState addressState = addressEditViewModel2.addressState;
                    Address current = (Address) addressState.getValue();
                    String smartFillText = "";
                    if (pasted != null && pasted.text != null) {
                        smartFillText = pasted.text;
                    }
                    // The field is changed in place on the current object, then a copy is written
                    // back, so the state receives a different instance.
                    current.setSmartFillText(smartFillText);
                    Address updated = (Address) addressState.getValue();
                    addressState.setValue(updated.getCopy());
                    return Unit.INSTANCE;
                // Forwards the event to the dispatcher unchanged.
                case 27:
                    EventDispatcher dispatcher = (EventDispatcher) this.first;
                    DispatchEvent event = (DispatchEvent) this.second;
                    dispatcher.dispatch(event);
                    return Unit.INSTANCE;
                // Catches every type value not listed above.
                default:
                    ((Function1) this.first).invoke((AddressArea) this.second);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
