/*
 * Table that maps L0_2 ordinals 0, 1 and 2 to the case numbers 1, 2 and 3. Any further slots keep
 * the array default of 0.
 */
package app.text.selection;

import B.L0_2;

/**
 * Switch map from {@code L0_2} ordinals to case numbers.
 */
public abstract class SelectionSwitchMaps {

    public static final int[] $SwitchMap$B$L0_2;

    static {
        int[] map = new int[L0_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$B$L0_2 = map;
    }
}
