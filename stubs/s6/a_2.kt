// Stand-in for Kotlin's float range (start..endInclusive) under its R8 name; hands on to rangeTo.
package s6

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
