// Stands for app.ui.root.ActionSwitchMaps (R8-renamed Q_2): its lifecycle-event switch table, with
// Lifecycle.Event under its minified name m_2.
package app.ui.root;

public final class Q_2 {
    public static final int[] $SwitchMap$androidx$lifecycle$m_2 = ActionSwitchMaps.$SwitchMap$androidx$lifecycle$Lifecycle$Event;

    private Q_2() {
    }
}
