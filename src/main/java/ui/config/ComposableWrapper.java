/*
 * Stores one call's arguments for ComposeSupport.appNavHost and replays them whenever invoke runs
 * with a composer and change flags. invoke copies the fields to locals, wraps the composer via
 * runtime.Composer.wrap, calls appNavHost and returns A_2.a. Both switch branches make the same
 * call, so index has no effect on behavior.
 */
package ui.config;

import P.p_2;
import P5.A_2;
import Y1.G_2;
import b0.d_2;
import b0.q_2;
import app.ui.compose.ComposeSupport;
import c6.c_2;
import c6.e_2;

/**
 * Holds every argument so that invoke can call addHomeDialog (ComposeSupport.appNavHost) again with identical values.
 */
public final class ComposableWrapper implements e_2 {
    public final c_2 title;
    public final c_2 subtitle;
    public final c_2 headerContent;
    public final c_2 footerContent;
    public final int changed;
    public final int changedDefault;
    public final G_2 theme;
    public final q_2 typography;
    public final d_2 shapes;
    public final String contentDescription;
    public final c_2 leadingIcon;
    public final c_2 trailingIcon;
    public final int index;

    /**
     * Parameter order differs from field order: the objects run from theme through footerContent,
     * then come changed, changedDefault and finally index.
     */
    public ComposableWrapper(G_2 theme, q_2 typography, d_2 shapes, String contentDescription, c_2 leadingIcon, c_2 trailingIcon, c_2 title,
                             c_2 subtitle, c_2 headerContent, c_2 footerContent, int changed, int changedDefault, int index) {
        super();
        this.index = index;
        this.theme = theme;
        this.typography = typography;
        this.shapes = shapes;
        this.contentDescription = contentDescription;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int index = this.index;

        G_2 theme = this.theme;
        q_2 typography = this.typography;
        d_2 shapes = this.shapes;
        String contentDescription = this.contentDescription;
        c_2 leadingIcon = this.leadingIcon;
        c_2 trailingIcon = this.trailingIcon;
        c_2 title = this.title;
        c_2 subtitle = this.subtitle;
        c_2 headerContent = this.headerContent;
        c_2 footerContent = this.footerContent;
        int changed = this.changed;

        switch (index) {
            case 0:
                ((Integer) changedFlags).intValue();
                // typography and shapes are stored as q_2 and d_2, so these casts fail unless the
                // stored objects are also ui.UiModifier and ui.AlignmentSpec; changed | 1 sets the
                // lowest bit before P.d_2.Y, so 6 becomes 7, while changedDefault passes
                // unmodified.
                ComposeSupport.appNavHost(theme, (ui.UiModifier) typography, (ui.AlignmentSpec) shapes, contentDescription, leadingIcon, trailingIcon, title, subtitle, headerContent, footerContent, runtime.Composer.wrap((p_2) composer), P.d_2.Y(changed | 1), P.d_2.Y(this.changedDefault));
                return A_2.a;
            default:
                ((Integer) changedFlags).intValue();
                ComposeSupport.appNavHost(theme, (ui.UiModifier) typography, (ui.AlignmentSpec) shapes, contentDescription, leadingIcon, trailingIcon, title, subtitle, headerContent, footerContent, runtime.Composer.wrap((p_2) composer), P.d_2.Y(changed | 1), P.d_2.Y(this.changedDefault));
                return A_2.a;
        }
    }
}
