/*
 * Chooses where the radial menu opens: Right starts from 0 degrees, Left from 180.
 */
package ui.browser;

public enum Side {
    Left,
    Right
}
