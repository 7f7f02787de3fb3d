// Stand-in: the image-loading library's Size under the name RealImageLoader casts to is the tree's ui.size.Size2.
package m8

typealias g_2 = ui.size.Size2
