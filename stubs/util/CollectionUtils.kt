// Stands for a minified icon getter: `getThirdMenuIcon()` is Icons.Filled.Share (the menu's share button); and for
// kotlin.ResultKt.throwOnFailure, which Kotlin cannot call (it is internal), so it goes through support.CollectionUtils;
// and for kotlin.collections' Collection.toMutableList(), the copy into a new ArrayList, typed as that ArrayList.
@file:JvmName("CollectionUtils")

package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

fun getThirdMenuIcon(): ImageVector = Icons.Filled.Share

fun throwOnFailure(result: Any?) = support.CollectionUtils.throwOnFailure(result)

fun <T> toMutableList(collection: Collection<T>): ArrayList<T> = ArrayList(collection)
