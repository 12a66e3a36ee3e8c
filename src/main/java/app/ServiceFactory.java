/*
 * Lets App hand one Function0 per service to its lazy holders. Each instance is fixed to a kind
 * when it is built and is resolved through App's static builders on every invoke.
 */
package app;

import dev.melnovik.pane.App;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of App's lazy services, chosen by kind: 0 the database, 1 bookmarks, 2 history,
 * 3 shelf items, 4 settings.
 */
public final class ServiceFactory implements Function0<Object> {
    public final App app;
    public final int kind;

    public ServiceFactory(App app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 3, negative ones included, falls to the settings builder.
        switch (kind) {
            case 0:
                return App.databaseOf(app);
            case 1:
                return App.bookmarkRepositoryOf(app);
            case 2:
                return App.historyRepositoryOf(app);
            case 3:
                return App.shelfItemRepositoryOf(app);
            default:
                return App.settingsOf(app);
        }
    }
}
