// Stands for the key lambda that the inline LazyListScope.items(list, key) / LazyGridScope.items(list, key)
// build in the caller (`{ index -> key(list[index]) }`), which R8 merged into one class; the first
// argument is R8's merge id.
package lambdas

@Suppress("UNUSED_PARAMETER")
class IndexedLambda(id: Int, private val key: (Any?) -> Any, private val list: List<*>) : (Int) -> Any {
    /**
     * Ignores id; always runs key(list[index]).
     */
    override fun invoke(index: Int): Any = key(list[index])
}
