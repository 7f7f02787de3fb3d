package colors;

/** The palette under the name colors.AppColors callers cast to; fk.BaseColors extends it (see app.theme.AppColors). */
public abstract class AppColors extends palette.AppColors {
}
