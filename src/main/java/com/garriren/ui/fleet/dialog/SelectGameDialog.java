/*
 * Declares an empty class with no fields or methods.
 */
package com.garriren.ui.fleet.dialog;

public class SelectGameDialog {
}
