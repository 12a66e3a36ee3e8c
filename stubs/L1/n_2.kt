// Stands for kotlin.Unit (minified); `a` is Unit.INSTANCE.
@file:JvmName("n_2")

package L1

@JvmField val a: Unit = Unit
