// Stands for androidx.compose.ui.focus.FocusRequester (minified name); b() is requestFocus().
package U

typealias p_2 = androidx.compose.ui.focus.FocusRequester

fun p_2.b() = requestFocus()
