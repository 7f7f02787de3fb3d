// The skin analysis state under the renamed name the code uses (app.model2.AnalyzeState: None, Analyzing, Finish).
package z8

typealias b_2 = app.model2.AnalyzeState
