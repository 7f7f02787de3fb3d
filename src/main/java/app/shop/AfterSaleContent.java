/*
 * Implements a two-argument function bound to an OaBindViewModel, with the branch picked by kind.
 * Kind 0 takes an Integer and a String and clears the view model's isBinding flag. Kind 1 takes a
 * Composer and an Integer flag set. It reads the loaded flag, user, phone, code and error entries
 * from the view model, builds or reuses four callbacks bound to it, and passes everything to
 * AfterSaleScreen.expressForm. Any other kind hands the view model and a key from
 * ComposeRuntimeOps.keyOf(1) to AfterSaleScreen.afterSaleRoute.
 */
package app.shop;

import aftersale.ui.AfterSaleScreen;
import aftersale.ui.FormFieldSetter;
import androidx.annotation.NonNull;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import com.meldanor.norrovex.data.model.AfterSaleExpress;
import ok.l_2;
import app.lambda.Composer;

public final class AfterSaleContent implements BinaryFunction {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the route branch.
     */
    public final int kind;
    @NonNull
    public final OaBindViewModel viewModel;

    // 该构造方法总是创建 kind 为 2 的实例
    public AfterSaleContent(@NonNull OaBindViewModel viewModel, int kind) {
        this.kind = 2;
        this.viewModel = viewModel;
    }

    /**
     * Keeps kind exactly as given. The marker byte is ignored and only separates this signature
     * from the two-argument constructor.
     */
    public AfterSaleContent(@NonNull OaBindViewModel viewModel, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public Object invoke(@NonNull Object param1, @NonNull Object param2) {
        switch (kind) {
            case 0:
                int errorCode = ((Integer) param1).intValue();
                String result = (String) param2;
                this.viewModel.isBinding.setValue(false);
                return l_2.a;
            case 1:
                Composer composer = (Composer) param1;
                int flags = ((Integer) param2).intValue();
                // The form is skipped only when the low two bits of flags equal 2 and composer.D()
                // returns true; for example flags 6 (binary 110) gives 6 & 3 = 2. Flags 0 or 3
                // always build the form.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Each value is cast straight from the view model's holders, so isLoaded must
                    // hold a non-null Boolean here or unboxing throws NullPointerException.
                    boolean isLoaded = (Boolean) this.viewModel.isLoaded.getValue();
                    AfterSaleExpress user = (AfterSaleExpress) viewModel.oaUser.getValue();
                    String phone = (String) viewModel.phone.getValue();
                    String code = (String) viewModel.code.getValue();
                    AfterSaleExpress.Expres error = (AfterSaleExpress.Expres) viewModel.errorInfo.getValue();

                    // The four blocks share one pattern. A new callback is built and passed to
                    // composer.g0 only when composer.h(viewModel) is true or composer.L() returned
                    // ComposeEmptyCache.EMPTY; otherwise the object from L() is reused.
                    // composer.r(false) follows each block.
                    composer.V(0x4C5DE2);
                    boolean flag = composer.h(viewModel);
                    Object formFieldSetter = composer.L();
                    ComposeCacheKey cacheKey = ComposeEmptyCache.EMPTY;
                    if (flag || formFieldSetter == cacheKey) {
                        // FormFieldSetter modes 0, 1 and 2 are built for the three setter
                        // arguments of expressForm, in that order of arguments.
                        formFieldSetter = new FormFieldSetter(this.viewModel, 0);
                        composer.g0(formFieldSetter);
                    }
                    UnaryFunction firstSetter = (UnaryFunction) formFieldSetter;
                    composer.r(false);

                    composer.V(0x4C5DE2);
                    flag = composer.h(viewModel);
                    Object secondFieldSetter = composer.L();
                    if (flag || secondFieldSetter == cacheKey) {
                        secondFieldSetter = new FormFieldSetter(this.viewModel, 1);
                        composer.g0(secondFieldSetter);
                    }
                    UnaryFunction secondSetter = (UnaryFunction) secondFieldSetter;
                    composer.r(false);

                    composer.V(0x4C5DE2);
                    flag = composer.h(this.viewModel);
                    Object onSubmitAction = composer.L();
                    if (flag || onSubmitAction == cacheKey) {
                        // Kind 1 reaches the default branch of AfterSaleSubmitAction, which
                        // validates the form and starts the express update.
                        onSubmitAction = new AfterSaleSubmitAction(viewModel, 1);
                        composer.g0(onSubmitAction);
                    }
                    NullaryFunction submitAction = (NullaryFunction) onSubmitAction;
                    composer.r(false);

                    composer.V(0x4C5DE2);
                    flag = composer.h(this.viewModel);
                    Object expressSetter = composer.L();
                    if (flag || expressSetter == cacheKey) {
                        expressSetter = new FormFieldSetter(viewModel, 2);
                        composer.g0(expressSetter);
                    }
                    UnaryFunction thirdSetter = (UnaryFunction) expressSetter;
                    composer.r(false);

                    AfterSaleScreen.expressForm(isLoaded,
                            user,
                            phone,
                            code,
                            firstSetter,
                            secondSetter,
                            error,
                            submitAction,
                            thirdSetter,
                            composer,
                            0);
                }
                return l_2.a;
            default:
                Composer composer2 = (Composer) param1;
                int flags2 = ((Integer) param2).intValue();
                int key = ComposeRuntimeOps.keyOf(1);
                AfterSaleScreen.afterSaleRoute(viewModel, composer2, key);

                return l_2.a;
        }
    }
}
