/*
 * Composable body that draws a bookmark outline icon with a description from a string resource.
 * The ImageVector is built from one path on the first call and kept in the static
 * ComposeFoundationKt.cachedBookmarkBorder for every later call.
 */
package ui.browser;

import compose.ComposeFoundationKt;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidBrushes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import lang.Unit;
import material.IconKt;
import resources.StringResources;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MenuSheetBookmarkContent implements Function2 {
    public static final MenuSheetBookmarkContent INSTANCE = new MenuSheetBookmarkContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer allows it; a set
        // force bit always renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(664814175, changed, -1, "com.example.app.ui.browser.ComposableSingletons$MenuSheetKt.lambda-4.<anonymous> (MenuSheet.kt:159)");
        }
        // Builds the icon on first use and caches it.
        ImageVector icon = ComposeFoundationKt.cachedBookmarkBorder;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkBorder", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = SolidBrushes.of(Color.b);
            PathBuilder path = new PathBuilder();
            // Outer subpath from (17, 3): left to (7, 3), a curve to (5.01, 5), down to (5, 21),
            // in to the notch at (12, 18), out to (19, 21), up to (19, 5) and a curve back to (17,
            // 3).
            path.moveTo(17.0f, 3.0f);
            path.lineTo(7.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(5.0f, 21.0f);
            path.lineToRelative(7.0f, -3.0f);
            path.lineToRelative(7.0f, 3.0f);
            path.lineTo(19.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            // Inner subpath: (17, 18), (12, 15.82), (7, 18), up to (7, 5), across to (17, 5) and
            // down to (17, 18), the same notched shape inset 2 units at the sides and top.
            path.moveTo(17.0f, 18.0f);
            path.lineToRelative(-5.0f, -2.18f);
            path.lineTo(7.0f, 18.0f);
            path.lineTo(7.0f, 5.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(13.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // Stored so later calls, and any other code reading
            // ComposeFoundationKt.cachedBookmarkBorder, reuse this vector.
            ComposeFoundationKt.cachedBookmarkBorder = icon;
        }
        // As with the other menu icons, the trailing 12 leaves modifier and tint to their
        // defaults, so null and 0L fill those places.
        IconKt.Icon_ww6aTOc(icon, StringResources.stringResource(2131361913, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
