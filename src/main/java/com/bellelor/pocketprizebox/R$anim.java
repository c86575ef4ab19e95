/*
 * Empty resource holder class; it declares no fields or members.
 */
package com.bellelor.pocketprizebox;

public final class R$anim {
}
