// Stands in for the UI toolkit's holder object under the renamed name the code uses: b what it holds (for text selection, the field's selection manager).
package app.core

class s3_2(@JvmField var b: Any?)
