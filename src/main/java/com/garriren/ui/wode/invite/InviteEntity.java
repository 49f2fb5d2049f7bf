/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.garriren.ui.wode.invite;

public class InviteEntity {
}
