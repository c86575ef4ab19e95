// Stand-in for TopOn's com.anythink.core.api.ATAdInfo: handed to the listeners; the code reads nothing from it.
package com.anythink.core.api;

public class ATAdInfo {
}
