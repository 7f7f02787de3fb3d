// Stand-in for the UI toolkit's ScrollableTabData (the scrollable tab row's scroll state holder) under the name the code uses: its ScrollState as `a`.
package n0

class i6_2(@JvmField val a: s.l1_2)
