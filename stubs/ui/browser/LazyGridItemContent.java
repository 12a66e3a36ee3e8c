// Stands for TabGridPlaceholderContent (a grid card's placeholder icon body) under the name GridComposableSingletons was written with; instance is TabGridPlaceholderContent.INSTANCE.
package ui.browser;

public final class LazyGridItemContent {
    private LazyGridItemContent() {
    }

    public static final TabGridPlaceholderContent instance = TabGridPlaceholderContent.INSTANCE;
}
