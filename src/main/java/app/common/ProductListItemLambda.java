package app.common;

import app.lambda.MutableState;
import kotlin.Unit;

/**
 * The flash-sale banner's tick handler (ProductSectionKt.FlashSaleBanner; its CountdownText calls it with (started,
 * interval) on each tick): before the start time the label shows the start time, once the sale runs it shows the
 * banner's label and the countdown turns active.
 */
public final class ProductListItemLambda implements cl.e_2 {
    public final String startTime;
    public final String label;
    public final MutableState activeState;
    public final MutableState timeTextState;
    public final MutableState visibleState;

    public ProductListItemLambda(String startTime, String label, MutableState activeState, MutableState timeTextState,
            MutableState visibleState) {
        this.startTime = startTime;
        this.label = label;
        this.activeState = activeState;
        this.timeTextState = timeTextState;
        this.visibleState = visibleState;
    }

    @Override
    public Object n(Object started, Object interval) {
        boolean running = (Boolean) started;
        this.activeState.setValue(running);
        this.timeTextState.setValue(running ? this.label : this.startTime);
        return Unit.INSTANCE;
    }
}
