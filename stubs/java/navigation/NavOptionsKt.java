// Stand-in for androidx.navigation's navOptions { ... } builder function.
package navigation;

import androidx.navigation.NavOptions;

import app.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, ?> block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
