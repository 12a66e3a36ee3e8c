/*
 * Pairs a fixed font resolver with one mutable slot for the head of a dirty-tracker list, which
 * callers set and replace.
 */
package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList

/**
 * What FontResolverLambda's typeface case captures: the resolver it asks, and the head of the
 * list of results that may still change.
 */
class FontResolverHolder(val resolver: FontFamily.Resolver) {
    /**
     * Null until the first typeface result is stored.
     */
    var cacheReference: TypefaceDirtyTrackerLinkedList? = null
}
