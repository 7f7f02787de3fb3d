package app.shop;

import com.meldanor.norrovex.data.model.AiSkinAnalyze;

import app.lambda.MutableState;

/**
 * The skin report's keyword row tap (ComposeBlockLambda 8, kind 5): the keyword (name and goal, as the report's first
 * keyword is shown) becomes the sheet's title, its goal the sheet's text, and the keyword sheet opens.
 */
public final class KeywordClickAction implements app.functions.RenamedUnaryFunction {
    public final AiSkinAnalyze.Summary.SearchKeyword keyword;
    public final MutableState keywordState;
    public final MutableState dialogText;
    public final MutableState dialogVisible;
    public final int kind;

    public KeywordClickAction(AiSkinAnalyze.Summary.SearchKeyword keyword, MutableState keywordState, MutableState dialogText,
            MutableState dialogVisible, int kind) {
        this.keyword = keyword;
        this.keywordState = keywordState;
        this.dialogText = dialogText;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a(Object title) {
        this.keywordState.setValue(this.keyword.getName() + " " + this.keyword.getGoal());
        this.dialogText.setValue(this.keyword.getGoal());
        this.dialogVisible.setValue(Boolean.TRUE);
        return ok.l_2.a;
    }
}
