// Stands for the layout params androidx.activity.compose's setContent gives its ComposeView
// (DefaultActivityContentLayoutParams, private there): wrap_content both ways.
package content;

import android.view.ViewGroup;

public final class ContentLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutParams() {
    }
}
