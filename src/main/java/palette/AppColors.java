package palette;

/** The palette under the name palette.AppColors callers cast to; fk.BaseColors extends it (see app.theme.AppColors). */
public abstract class AppColors extends app.colors.AppColors {
}
