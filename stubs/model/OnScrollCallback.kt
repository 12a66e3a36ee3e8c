// Stands for ui.buttons.ButtonAction, the radial action enum, under its earlier name.
package model

typealias OnScrollCallback = ui.buttons.ButtonAction
