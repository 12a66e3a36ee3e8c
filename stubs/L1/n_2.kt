// Stands for kotlin.Unit (minified): `a` is Unit.INSTANCE.
package L1

@Suppress("ClassName")
object n_2 {
    @JvmField val a: Unit = Unit
}
