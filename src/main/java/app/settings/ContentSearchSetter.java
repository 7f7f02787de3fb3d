/*
 * A click action that writes a search request into three shared states: the stored keyword, a
 * content type chosen by kind, and TRUE for visibility. Kind 0 sets the type "product", kind 1
 * sets "magazine", and any other value sets "videoUse". ContentSectionBlock creates one of these
 * per section, with the matching kind.
 */
package app.settings;

import app.lambda.MutableState;

public final class ContentSearchSetter implements app.functions.RenamedNullaryFunction {

    public final int kind;
    public final String keyword;
    public final MutableState keywordState;
    public final MutableState typeState;
    public final MutableState visibleState;

    public ContentSearchSetter(String str, MutableState keywordState, MutableState typeState, MutableState visibleState, int i) {
        this.kind = i;
        this.keyword = str;
        this.keywordState = keywordState;
        this.typeState = typeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Values other than 0 and 1, negatives included, fall through to invoke2.
        switch (kind) {
            case 0:
                return invoke0();
            case 1:
                return invoke1();
            default:
                return invoke2();
        }
    }

    protected Object invoke0() {
        // The keyword and type are written before visibility is set to TRUE. The three branches
        // differ only in the type string.
        keywordState.setValue(this.keyword);
        typeState.setValue("product");
        final Boolean trueRES = Boolean.TRUE;
        visibleState.setValue(trueRES);
        return ok.l_2.a;
    }

    protected Object invoke1() {
        keywordState.setValue(this.keyword);
        typeState.setValue("magazine");
        final Boolean trueRES = Boolean.TRUE;
        visibleState.setValue(trueRES);
        return ok.l_2.a;
    }

    protected Object invoke2() {
        keywordState.setValue(this.keyword);
        typeState.setValue("videoUse");
        final Boolean trueRES = Boolean.TRUE;
        visibleState.setValue(trueRES);
        return ok.l_2.a;
    }

}
