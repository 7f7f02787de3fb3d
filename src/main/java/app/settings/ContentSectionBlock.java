/*
 * Renders one of three recommendation sections through SearchComposablesKt.ProductInfoCard, chosen
 * by kind. Each section uses 15 padding, fixed title and subtitle strings, and the shared items
 * list. The more-click handler is a ContentSearchSetter of the same kind, built from the four
 * captured values and cached through the composer, so its type string matches the section:
 * "product", "magazine" or "videoUse". The three invoke methods repeat the same steps and differ
 * only in the setter's kind, the card's fourth argument and its two trailing ints.
 */
package app.settings;

import app.search.SearchComposablesKt;

import java.util.List;

import app.lambda.MutableState;

public final class ContentSectionBlock implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final MutableState keywordState;
    public final String keyword;
    public final MutableState typeState;
    public final MutableState visibleState;
    /**
     * Passed as it is to every card; this class does not read it.
     */
    public final List items;

    public ContentSectionBlock(
        final MutableState keywordState,
        final String keyword,
        final MutableState typeState,
        final MutableState visibleState,
        final List items,
        int kind
    ) {
        this.kind = kind;
        this.keywordState = keywordState;
        this.keyword = keyword;
        this.typeState = typeState;
        this.visibleState = visibleState;
        this.items = items;
    }

    @Override
    public final Object n(Object o, Object obj) {
        // Any kind other than 0 or 1 renders the video section.
        switch (kind) {
            case 0:
                return invoke0(o, obj);
            case 1:
                return invoke1(o, obj);
            default:
                return invoke2(o, obj);
        }
    }

    protected Object invoke0(Object o, Object obj) {
        final app.lambda.Composer composer = (app.lambda.Composer) o;
        // The skip branch runs only when the Integer's low two bits equal 2 and composer.D() is
        // true. The values 2, 6 and 10 qualify, while 0, 1 and 3 never do; when it is taken, only
        // composer.P() runs.
        if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            final float padding = 15;
            final app.compose.modifier.Modifier mModifier = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, padding);
            // This composer.V call is matched by composer.r(false) after the cached handler is
            // read, and all three invoke methods use the same constant.
            composer.V(-1224400529);
            final MutableState keywordState = this.keywordState;
            // Each captured value goes to composer.f and the results are OR-ed, so a true from any
            // one of the four makes changed true.
            final boolean changedKeywordState = composer.f(keywordState);
            final String keyword = this.keyword;
            final boolean changedKeyword = changedKeywordState | composer.f(keyword);
            final MutableState typeState = this.typeState;
            final boolean changedType = changedKeyword | composer.f(typeState);
            final MutableState visibleState = this.visibleState;
            final boolean changed = changedType | composer.f(visibleState);
            Object rememberedValue = composer.L();
            // A new setter is built and handed to composer.g0 when any check reported true or
            // composer.L() returned q0.k_2.a. Otherwise the object from composer.L() is reused as
            // the handler.
            if (changed || rememberedValue == q0.k_2.a) {
                final ContentSearchSetter setter = new ContentSearchSetter(keyword, keywordState, typeState, visibleState, 0);
                composer.g0(setter);
                rememberedValue = setter;
            }
            final cl.a_2 onMoreClick = (cl.a_2) rememberedValue;
            composer.r(false);
            // This section passes null as the fourth argument and 438, 8 as the trailing ints,
            // while the other two sections pass their type string with 3510, 0.
            SearchComposablesKt.ProductInfoCard(mModifier, "推荐商品", "根据你的皮肤状态，为你推荐高契合度商品", null, onMoreClick, this.items, composer, 438, 8);
        }
        return ok.l_2.a;
    }

    protected Object invoke1(Object o, Object obj) {
        final app.lambda.Composer composer = (app.lambda.Composer) o;
        if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            final float padding = 15;
            final app.compose.modifier.Modifier mModifier = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, padding);
            composer.V(-1224400529);
            final MutableState keywordState = this.keywordState;
            final boolean changedKeywordState = composer.f(keywordState);
            final String keyword = this.keyword;
            final boolean changedKeyword = changedKeywordState | composer.f(keyword);
            final MutableState typeState = this.typeState;
            final boolean changedType = changedKeyword | composer.f(typeState);
            final MutableState visibleState = this.visibleState;
            final boolean changed = changedType | composer.f(visibleState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == q0.k_2.a) {
                // The kind 1 setter writes "magazine", the same string this card passes as its
                // fourth argument.
                final ContentSearchSetter setter = new ContentSearchSetter(keyword, keywordState, typeState, visibleState, 1);
                composer.g0(setter);
                rememberedValue = setter;
            }
            final cl.a_2 onMoreClick = (cl.a_2) rememberedValue;
            composer.r(false);
            SearchComposablesKt.ProductInfoCard(mModifier, "种草攻略", "AI 精选真实测评、成分解析和使用指南", "magazine", onMoreClick, this.items, composer, 3510, 0);
        }
        return ok.l_2.a;
    }

    protected Object invoke2(Object o, Object obj) {
        final app.lambda.Composer composer = (app.lambda.Composer) o;
        if ((((Integer) obj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            final float padding = 15;
            final app.compose.modifier.Modifier mModifier = androidx.compose.foundation.layout.a_2.k(app.compose.modifier.ModifierCompanion.a, padding);
            composer.V(-1224400529);
            final MutableState keywordState = this.keywordState;
            final boolean changedKeywordState = composer.f(keywordState);
            final String keyword = this.keyword;
            final boolean changedKeyword = changedKeywordState | composer.f(keyword);
            final MutableState typeState = this.typeState;
            final boolean changedType = changedKeyword | composer.f(typeState);
            final MutableState visibleState = this.visibleState;
            final boolean changed = changedType | composer.f(visibleState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == q0.k_2.a) {
                // The kind 2 setter writes "videoUse", matching this card's fourth argument.
                final ContentSearchSetter setter = new ContentSearchSetter(keyword, keywordState, typeState, visibleState, 2);
                composer.g0(setter);
                rememberedValue = setter;
            }
            final cl.a_2 onMoreClick = (cl.a_2) rememberedValue;
            composer.r(false);
            SearchComposablesKt.ProductInfoCard(mModifier, "相关视频内容", "从产品实测到使用教程，用动态画面帮你 “眼见为实”", "videoUse", onMoreClick, this.items, composer, 3510, 0);
        }
        return ok.l_2.a;
    }
}
