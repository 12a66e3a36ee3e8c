/*
 * Supplies a dropdown item's label by overriding text to return the engine's constant name rather
 * than a string resource. The super call passes 0 where the other labels pass a resource id.
 */
package settings.ui;

import ui.sheet.SheetTextLambda;
import androidx.compose.runtime.Composer;

import app.url.SearchEngine;

/** Text of a search-engine dropdown item: the engine's name. */
public final class EngineItemLambda extends SheetTextLambda.Content {
    public final SearchEngine $engine;

    public EngineItemLambda(SearchEngine $engine) {
        super(49070205, "dev.melnovik.pane.ui.settings.EngineRow.<anonymous>", 0);
        this.$engine = $engine;
    }

    @Override
    public String text(Composer $composer) {
        return this.$engine.name();
    }
}
