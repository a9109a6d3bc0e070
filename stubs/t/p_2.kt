// Stand-in for Compose's AnimationVector2D: two floats a and b.
package t

data class p_2(@JvmField val a: Float, @JvmField val b: Float)
