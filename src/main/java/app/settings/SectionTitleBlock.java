/*
 * Replays a section heading call: kind 0 draws SkinReportKt.SectionTitle and any other kind draws
 * SkinReportKt.SectionHeader, both with the same title, subtitle and modifier.
 */
package app.settings;

public final class SectionTitleBlock implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final app.compose.modifier.Modifier modifier;

    /**
     * kind is the second parameter, and the modifier comes before title and subtitle.
     */
    public SectionTitleBlock(
        final int i,
        final int kind,
        app.compose.modifier.Modifier mModifier,
        final String title,
        final String subtitle
    ) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = mModifier;
    }

    @Override
    public final Object n(Object o, Object obj) {
        final int kind = this.kind;
        final app.lambda.Composer composer = (app.lambda.Composer) o;
        ((Integer) obj).getClass();
        switch (kind) {
            case 0:
                {
                    // The two branches pass different fixed values to q0.o_2.T, 1 for the title
                    // and 7 for the header; neither uses an incoming changed value.
                    final int changedFlags = q0.o_2.T(1);
                    SkinReportKt.SectionTitle(title, this.subtitle, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    final int changedFlags = q0.o_2.T(7);
                    SkinReportKt.SectionHeader(title, this.subtitle, modifier, composer, changedFlags);
                    break;
                }
        }
        return ok.l_2.a;
    }

}
