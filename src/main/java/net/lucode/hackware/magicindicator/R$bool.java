/*
 * Two named int constants for boolean entries, with a private constructor blocking instantiation.
 */
package net.lucode.hackware.magicindicator;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

    private R$bool() {
    }
}
