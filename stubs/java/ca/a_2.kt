// The social login's failure step (SwitchLambda 21/22: code and message) under the renamed name SwitchingSuspendLambda holds it by.
package ca

typealias a_2 = app.functions.BinaryFunction
