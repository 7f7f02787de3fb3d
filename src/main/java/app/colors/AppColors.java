package app.colors;

/** The palette under the name app.colors.AppColors callers cast to; fk.BaseColors extends it (see app.theme.AppColors). */
public abstract class AppColors extends app.palette.AppColors {
}
