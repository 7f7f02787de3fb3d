package app.widgets;

import app.state.LoadState;

/**
 * The list footers' switch table over LoadState (ModifierHelper): case 1 is the first load, case 2
 * a further page loading, case 3 the end of the data; success and error draw nothing (0).
 */
public final class LoadStateMappings {
    public static final int[] $SwitchMap$app$paging$LoadState = new int[LoadState.values().length];

    static {
        $SwitchMap$app$paging$LoadState[LoadState.FIRST_LOADING.ordinal()] = 1;
        $SwitchMap$app$paging$LoadState[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$app$paging$LoadState[LoadState.FINISH.ordinal()] = 3;
    }

    private LoadStateMappings() {
    }
}
