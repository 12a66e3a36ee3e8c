/*
 * Sets up the window to draw behind the system bars and shows the Compose UI. onCreate enables
 * edge-to-edge with a transparent status bar and a scrimmed navigation bar and adjusts bar
 * contrast on API 29 and later. It then puts AppContent.content into a ComposeView, reusing one
 * already under the content frame or adding a new one once owner tags are on the decor view.
 */
package dev.melnovik.pane;

import layout.PaddingValues;

import androidx.activity.ComponentActivity;

import navbar.NavBarContrast;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.M_2;

import activity.ScrimColors;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import content.ContentLayoutParams;

import statusbar.StatusBarContrast;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.AppContent;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultLightScrim = ScrimColors.lightScrim;
        // Both scrim colors are 0, fully transparent, so content shows through the status bar in
        // light and dark themes.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0);
        int lightScrim = ScrimColors.lightScrim;
        int darkScrim = ScrimColors.darkScrim;
        // auto picks the light or dark scrim from the current night mode.
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim);
        // Reads dark mode from the decor view's resources, picks the bar controller by API level,
        // sets the bars up and then applies the display cutout mode.
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        int sdk = Build.VERSION.SDK_INT;
        // Android 10+ (API 29): configure system bar contrast
        if (sdk >= 29) {
            NavBarContrast.configure(getWindow());
            StatusBarContrast.configure(getWindow());
        }
        Function2<Composer, Integer, Unit> content = AppContent.content;
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.DEFAULT;
        // Only the first child of the content frame is checked; a null child and a non-Compose
        // child both lead to a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reuses the view rather than adding a second one; a null parent context makes it
            // compose without a parent composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set only when its lookup on the decor view finds none, so an owner
            // placed earlier is kept.
            if (M_2.b(rootView) == null) {
                M_2.d(rootView, this);
            }
            if (M_2.c(rootView) == null) {
                rootView.setTag(2131099734, this);
            }
            if (PaddingValues.savedStateOwnerOf(rootView) == null) {
                rootView.setTag(2131099733, this);
            }
            setContentView(composeView, ContentLayoutParams.DEFAULT);
        }
    }
}
