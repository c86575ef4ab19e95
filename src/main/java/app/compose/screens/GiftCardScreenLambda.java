/*
 * Renders two navigation destinations through one four-argument callback, picked by kind, with the
 * G_2 navigation state captured at construction. Kind 0 shows the user page with a
 * ComposeCallback. Any other kind reads index and giftCard from the destination's arguments, then
 * either draws the gift card screen or calls o() on the navigation state when no gift card text is
 * present. Both branches keep their callback in the composer and rebuild it only when h(navState)
 * returns true or G() yields the P.l_2.a sentinel.
 */
package app.compose.screens;

import android.os.BaseBundle;

import P.p_2;

import P5.A_2;

import s.i_2;

import Y1.l_2;
import Y1.G_2;

import motion.NavigationAction;

import app.ui.ComposeHelpersKt;

import app.animation.coroutines.FileUtils;

import app.callbacks.ComposeCallback;

public final class GiftCardScreenLambda implements c6.g_2 {
    public final int kind;
    public final G_2 navState;

    public GiftCardScreenLambda(G_2 navState, int kind) {
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                i_2 composable = (i_2) arg0;
                l_2 it = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                // P with a fixed key and p(false) below bracket the cached lookup; when neither
                // rebuild condition holds, the value returned by G() is reused.
                composer.P(-2001812541);
                G_2 navState = this.navState;
                boolean changed = composer.h(navState);
                Object value = composer.G();
                if (changed || value == P.l_2.a) {
                    value = new ComposeCallback(navState, 2);
                    composer.Z(value);
                }
                // The cast requires that whatever G() returned at this point is a c6.e_2.
                c6.e_2 callback = (c6.e_2) value;
                composer.p(false);
                // The user page (the code's ComposeHelpersKt.NavigationHost).
                app.login.LoginContent.userPage(null, callback, composer, 0);
                return A_2.a;
            }
            default: {
                i_2 composable = (i_2) arg0;
                l_2 backStackEntry = (l_2) arg1;
                p_2 composer = (p_2) arg2;
                ((Number) arg3).intValue();
                // Route arguments of the gift card screen
                BaseBundle args = backStackEntry.a();
                // A null argument bundle gives -1, while a bundle without the "index" key gives 0,
                // the default of BaseBundle.getInt.
                int index = args != null ? args.getInt("index") : -1;
                args = backStackEntry.a();
                // The bundle is fetched from the entry a second time instead of reusing the first
                // result.
                String giftCard = args != null ? args.getString("giftCard") : null;
                G_2 navState2 = this.navState;
                // An empty or missing gift card leads to navState.o(), and nothing is drawn in
                // this pass.
                if (giftCard == null || giftCard.length() == 0) {
                    navState2.o();
                } else {
                    composer.P(-2001842580);
                    G_2 navState = this.navState;
                    boolean changed = composer.h(navState);
                    Object value = composer.G();
                    if (changed || value == P.l_2.a) {
                        value = new NavigationAction(navState, 5);
                        composer.Z(value);
                    }
                    c6.c_2 function1 = (c6.c_2) value;
                    composer.p(false);
                    // The NavigationAction is passed as a functions.Function1 and the composer is
                    // wrapped with runtime.Composer.wrap; index is -1 here when the entry had no
                    // arguments.
                    FileUtils.drawGiftCardScreen(index, giftCard, null, (functions.Function1) function1, runtime.Composer.wrap(composer), 0);
                }
                return A_2.a;
            }
        }
    }
}
