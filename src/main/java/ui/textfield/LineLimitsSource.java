/*
 * Common type for line limits, exposing LineLimits.Default as DEFAULT.
 */
package ui.textfield;

public interface LineLimitsSource {
    LineLimits DEFAULT = LineLimits.Default;
}
