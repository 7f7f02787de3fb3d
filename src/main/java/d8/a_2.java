package d8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The next step of media.a_2.z's character sequence: another pick, whatever came before. */
public final class a_2 implements Function1 {
    public final Function0 picker;

    public a_2(Function0 picker) {
        this.picker = picker;
    }

    @Override
    public Object invoke(Object previous) {
        return picker.invoke();
    }
}
