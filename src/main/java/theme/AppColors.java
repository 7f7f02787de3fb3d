package theme;

/** The palette under the name theme.AppColors callers cast to; fk.BaseColors extends it (see app.theme.AppColors). */
public abstract class AppColors extends app.theme.AppColors {
}
