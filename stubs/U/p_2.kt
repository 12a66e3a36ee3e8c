// Stands for androidx.compose.ui.focus.FocusRequester (minified name).
package U

typealias p_2 = androidx.compose.ui.focus.FocusRequester
