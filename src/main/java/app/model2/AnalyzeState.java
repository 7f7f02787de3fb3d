/*
 * Three analysis stages, None, Analyzing and Finish, with no attached data.
 */
package app.model2;

public enum AnalyzeState {
    None,
    Analyzing,
    Finish
}
