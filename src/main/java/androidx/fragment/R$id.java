/*
 * Holds three compile-time int id constants in an abstract class that is never instantiated
 * directly.
 */
package androidx.fragment;

public abstract class R$id {
    public static final int fragment_container_view_tag = 2131230940;
    public static final int special_effects_controller_view_tag = 2131231160;
    public static final int visible_removing_fragment_view_tag = 2131231253;
}
