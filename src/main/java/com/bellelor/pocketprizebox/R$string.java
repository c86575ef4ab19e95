/*
 * Empty string resource holder class with no declared members.
 */
package com.bellelor.pocketprizebox;

public final class R$string {
}
