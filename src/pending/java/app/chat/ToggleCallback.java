package app.chat;

import app.functions.UnaryFunction;

import app.shop.ChatViewModel;

import app.input.Callback;
import app.input.CallbackImpl;

import kotlin.Unit;

/**
 * Boolean setter for ChatViewModel: kind 0 stores the value in sendingFlag, and any other kind
 * stores it in detailLoaded.
 */
public final class ToggleCallback implements UnaryFunction {

    public final int kind;
    public final ChatViewModel viewModel;
    public final Callback onChanged;
    public ToggleCallback(ChatViewModel viewModel,Callback onChanged,int i){
        this.kind=i;
        this.viewModel=viewModel;
        this.onChanged=onChanged;

    }
    @Override
    public final Object invoke(Object value) {
        switch (this.kind){
            case 0:
                boolean enabled = ((Boolean)value).booleanValue();
                this.viewModel.sendingFlag.setValue(value);
                // onChanged runs only when the new value is true and a callback was given. It must
                // be a CallbackImpl or the cast throws.
                if (enabled){
                    if(this.onChanged!=null){
                        ((CallbackImpl) this.onChanged).run();
                    }

                }

                return Unit.INSTANCE;

            default:

                boolean loaded = ((Boolean)value).booleanValue();
                this.viewModel.detailLoaded.setValue(value);
                if (loaded){
                    if(this.onChanged!=null){
                        ((CallbackImpl) this.onChanged).run();
                    }

                }

                return Unit.INSTANCE;
        }

    }
}
