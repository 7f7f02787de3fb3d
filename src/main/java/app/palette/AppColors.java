package app.palette;

/** The palette under the name app.palette.AppColors callers cast to; fk.BaseColors extends it (see app.theme.AppColors). */
public abstract class AppColors extends theme.AppColors {
}
