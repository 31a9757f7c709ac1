/*
 * Holds the IdleEvent content, built once at class load from CommunityComposablesLambda.instance.
 */
package app.community.ui;

public final class CommunityComposables {
    public static final P.e_2 dialogContent;

    static {
        CommunityComposablesLambda instance = CommunityComposablesLambda.instance;
        dialogContent = new P.e_2(-1299638408, false, instance);
    }
}
