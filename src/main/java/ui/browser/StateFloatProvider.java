/*
 * Supplies the current numeric value of a State as a Float each time it is invoked, so callers
 * read the latest value lazily instead of capturing it once.
 */
package ui.browser;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateFloatProvider implements Function0 {
    public final State state;
    public final int variant;

    public StateFloatProvider(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both variants read the same float state
        switch (this.variant) {
            case 0:
                // The value is cast to Number before conversion, so any numeric state works. A
                // Double 1.5 yields 1.5f. A null or non-numeric value makes the call throw.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}
