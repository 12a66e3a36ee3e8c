// Stands for the software keyboard controller (minified name): SoftwareKeyboardController, whose b() is show().
package o0

typealias z0_2 = androidx.compose.ui.platform.SoftwareKeyboardController

fun z0_2.b() = show()
