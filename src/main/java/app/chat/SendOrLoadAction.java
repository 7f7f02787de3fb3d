/*
 * Runs one of two chat actions on a ChatViewModel, chosen by kind: kind 0 sends the text in the
 * input field as a user message, and any other kind asks the message collection for the previous
 * page. Sending reads and clears the view model's input state and sends through the group channel
 * held in chatState. Loading moves pageState to LOADING and hands the result to a
 * PageLoadCallback.
 */
package app.chat;

import com.sendbird.android.params.UserMessageCreateParams;

import app.actions.UiActionHandler;

import app.bridge.MultiResultDispatcher;

import app.channel.BaseChannel;
import app.channel.GroupChannel;

import app.chat.event.BaseCollection;
import app.chat.event.ChannelCacheAction;

import app.functions.NullaryFunction;

import app.lambda.MutableState;

import app.shop.ChannelCallback;
import app.shop.ChatViewModel;
import app.shop.PageLoadCallback;

import app.state.LoadState;

import app.logging.Logger2;

import app.util.AppUtils;

import com.google.firebase.messaging.f_2;

import kotlin.Unit;

import app.util.ToastUtil;
public final class SendOrLoadAction implements NullaryFunction {
    public final int kind;
    public final ChatViewModel viewModel;
    public SendOrLoadAction(ChatViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel=viewModel;
    }
    @Override
    public final Object invoke(){
        switch (this.kind){
            case 0:
                MutableState state = this.viewModel.inputText;
                // An empty input does nothing at all, not even a toast.
                if (((CharSequence)state.getValue()).length() != 0) {
                    String message;
                    String text=(String)state.getValue();
                    CharSequence text1=text;
                    // The loop looks for the first character that isn't a space, newline or tab.
                    // Other whitespace, such as a carriage return, counts as content. The text is
                    // sent as typed, without trimming.
                    for(int index=0;index<text1.length();index++){
                        char value=text1.charAt(index);
                        if(value!=' ' && value!= '\n'&& value!='\t'){
                            message=(String) state.getValue();
                            // The input is cleared before the channel is looked up. When chatState
                            // holds no channel, the text is lost and nothing is sent.
                            state.setValue("");
                            this.viewModel.loadingFlag.setValue(false);
                            this.viewModel.loadChannel();
                            BaseChannel channel = (GroupChannel) this.viewModel.chatState.getValue();
                            if(channel!=null){
                                ChannelCallback callback = new ChannelCallback(this.viewModel, 2);
                                UiActionHandler handler = new UiActionHandler(18);
                                channel.sendUserMessage(new UserMessageCreateParams(message), new MultiResultDispatcher(handler, 2, callback));
                            }
                            return Unit.INSTANCE;

                        }
                    }

                    // Reached only when every character is a space, newline or tab, for example
                    // two spaces and a newline. The input is left unchanged.
                    ToastUtil.show("请不要发送空消息");

                    return Unit.INSTANCE;
                }else{
                    return Unit.INSTANCE;
                }

            default:

                Object state2=this.viewModel.pageState.getValue();
                // A finished or already running load makes this call return at once, so repeated
                // triggers can't start overlapping page loads.
                if(state2!=LoadState.FINISH){
                    Object state3=this.viewModel.pageState.getValue();
                    if(state3!=LoadState.LOADING){
                        BaseCollection collection = this.viewModel.channel;
                        if(collection!=null){
                            // When the collection's cache isn't ready, the state becomes FINISH,
                            // and the guard above then blocks every later request.
                            if (collection.isCacheReady()){
                                this.viewModel.pageState.setValue(LoadState.LOADING);
                                PageLoadCallback pageLoad = new PageLoadCallback(this.viewModel);
                                Logger2.log(">> " + collection.getTag() + "::loadPrevious(). hasPrevious: " + collection.hasPrevious +", isLive: "+collection.isInitialized());
                                // When the collection isn't set up, the load goes through
                                // ChannelCacheAction. Otherwise it runs on the collection's worker
                                // executor. In both paths pageLoad receives the result.
                                if (!collection.isCacheReady() || !collection.isInitialized()){
                                    ChannelCacheAction channelCacheAction = new ChannelCacheAction(collection, 3);
                                    android.support.v4.media.session.b_2.M(channelCacheAction, pageLoad);
                                }else{
                                    AppUtils.submitToPool(collection.workerExecutor, new f_2(collection, 9, pageLoad));
                                }
                            }else {
                                this.viewModel.pageState.setValue(LoadState.FINISH);
                            }
                        }
                    }

                }
                return Unit.INSTANCE;



        }

    }
}
