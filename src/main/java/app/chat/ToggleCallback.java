/*
 * Writes a Boolean into one of two view model states, chosen by kind: sendingFlag for kind 0 and
 * detailLoaded for any other kind. On a true value it also calls the given onChanged object.
 */
package app.chat;

import app.functions.UnaryFunction;

import app.shop.ChatViewModel;

import y1.y1_2;
import y1.a1_2;

import kotlin.Unit;

public final class ToggleCallback implements UnaryFunction {

    public final int kind;
    public final ChatViewModel viewModel;
    public final y1_2 onChanged;
    public ToggleCallback(ChatViewModel viewModel,y1_2 onChanged,int i){
        this.kind=i;
        this.viewModel=viewModel;
        this.onChanged=onChanged;

    }
    @Override
    public final Object invoke(Object value) {
        switch (this.kind){
            case 0:
                // The argument must be a Boolean. A null fails at unboxing before any state is
                // written.
                boolean enabled = ((Boolean)value).booleanValue();
                this.viewModel.sendingFlag.setValue(value);
                // The keyboard is hidden only when the new value is true and a controller was given. It must
                // be the a1_2 kind or the cast throws.
                if (enabled){
                    if(this.onChanged!=null){
                        ((a1_2) this.onChanged).a();
                    }

                }

                return Unit.INSTANCE;

            default:

                boolean loaded = ((Boolean)value).booleanValue();
                // A false value is still stored, but nothing else happens.
                this.viewModel.detailLoaded.setValue(value);
                if (loaded){
                    if(this.onChanged!=null){
                        ((a1_2) this.onChanged).a();
                    }

                }

                return Unit.INSTANCE;
        }

    }
}
