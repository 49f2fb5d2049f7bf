/*
 * Declares an empty public class with no state, only the implicit default constructor.
 */
package com.garriren.ui;

public class OrderPush {
}
