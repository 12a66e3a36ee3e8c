// Stands for a minified icon getter: `getMenuIcon()` is Icons.AutoMirrored.Filled.ArrowBack (the menu's back button).
@file:JvmName("IconsKt")

package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

fun getMenuIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
