// Stand-in for the UI toolkit's DefaultPagerState (what rememberPagerState gives) under the renamed name the code uses.
package a0

class l0_2(initialPage: Int, initialPageOffsetFraction: Float, var updatedPageCount: () -> Int) :
    i0(initialPage, initialPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}
