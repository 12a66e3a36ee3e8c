// Stands for TabGridEmptyContent (the empty tab grid's message body) under the name GridComposableSingletons was written with; instance is TabGridEmptyContent.INSTANCE.
package ui.browser;

public final class ReloadTabCoroutine {
    private ReloadTabCoroutine() {
    }

    public static final TabGridEmptyContent instance = TabGridEmptyContent.INSTANCE;
}
