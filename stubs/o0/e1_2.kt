// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (minified name).
package o0

typealias e1_2 = androidx.compose.ui.platform.SoftwareKeyboardController
