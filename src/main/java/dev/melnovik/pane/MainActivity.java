package dev.melnovik.pane;

import layout.PaddingValues;

import callbacks.ValueCallback;

import navbar.NavBarContrast;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.M_2;

import activity.ActivityBase;
import activity.Api29SystemBarController;
import activity.Api30SystemBarController;
import activity.OpenUrlInNewTabCoroutine;
import activity.ScrimColors;
import activity.SystemBarController;
import activity.SystemBarStyle;

import content.ContentLayoutParams;

import statusbar.StatusBarContrast;

import ui.ComposeView;

import app.AppContent;

public final class MainActivity extends ActivityBase {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. getWindow() and the decor view are used immediately below.
        super.onCreate(savedInstanceState);
        int defaultLightScrim = ScrimColors.lightScrim;
        ValueCallback detectDarkMode = OpenUrlInNewTabCoroutine.darkModeDetector;
        // The status bar gets 0 for both scrims. The navigation bar below gets the light and dark
        // scrim colors.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = ScrimColors.lightScrim;
        int darkScrim = ScrimColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is read once here from the decor view's resources and passed to the controller
        // as plain booleans.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        SystemBarController controller;
        // The controller is chosen by API level: 30 and up, 29, then the base controller for
        // everything older.
        if (sdk >= 30) {
            controller = new Api30SystemBarController();
        } else if (sdk >= 29) {
            controller = new Api29SystemBarController();
        } else {
            controller = new SystemBarController();
        }
        Window window = getWindow();
        controller.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        // Runs after setUp so the cutout mode is applied on top of the bar configuration.
        controller.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        // Android 10+ (API 29): configure system bar contrast
        if (sdk >= 29) {
            NavBarContrast.configure(getWindow());
            StatusBarContrast.configure(getWindow());
        }
        ComposableLambda content = AppContent.content;
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.DEFAULT;
        // If the content frame already holds a ComposeView, its content is replaced rather than a
        // second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each tree owner is set only when absent, so an owner already attached to the decor
            // view is kept. This happens before setContentView attaches the ComposeView.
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
