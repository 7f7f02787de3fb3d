// The chat SDK's file upload request under the renamed name ji.l_2 (a Kotlin typealias of the tree's class).
package ji

typealias l_2 = app.message.request.UploadRequest
