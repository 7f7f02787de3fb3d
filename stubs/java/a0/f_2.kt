// Stand-in for the UI toolkit's lazy layout item provider under the name the code uses: the item count and the index of a key.
package a0

interface f_2 {
    val itemCount: Int

    fun getIndex(key: Any): Int
}
