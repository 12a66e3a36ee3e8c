/*
 * Composable body that draws a plus-sign icon tinted from the theme's colour scheme, with a
 * description from a string resource. The ImageVector is built on the first call and stored in the
 * static ComposeFoundationKt.cachedAdd, so later calls reuse it.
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
import material.MaterialTheme;
import resources.StringResources;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TabSwitcherAddIconContent implements Function2 {
    public static final TabSwitcherAddIconContent INSTANCE = new TabSwitcherAddIconContent();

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
            ComposerKt.traceEventStart(-551981497, changed, -1, "com.example.app.ui.browser.ComposableSingletons$TabSwitcherScreenKt.lambda-1.<anonymous> (TabSwitcherScreen.kt:108)");
        }
        // Builds the icon on first use and caches it.
        ImageVector icon = ComposeFoundationKt.cachedAdd;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = SolidBrushes.of(Color.b);
            PathBuilder path = new PathBuilder();
            // The plus is one closed outline: (19, 13), (13, 13), (13, 19), (11, 19), (11, 13),
            // (5, 13), (5, 11), (11, 11), (11, 5), (13, 5), (13, 11), (19, 11), back to (19, 13):
            // two bars 2 units thick crossing at the centre and reaching from 5 to 19.
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // Stored in the shared static field, so every later call reuses this vector.
            ComposeFoundationKt.cachedAdd = icon;
        }
        // Unlike the menu icons, which pass 0L with defaults mask 12, this call supplies a tint
        // and clears that bit, leaving 4, so only the modifier stays defaulted.
        IconKt.Icon_ww6aTOc(icon, StringResources.stringResource(2131361919, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).a, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
