/*
 * Wraps the plain and outlined button label contents as composable lambdas, each under its own
 * fixed key.
 */
package app.ui;

import lambda.ComposableLambda;

public final class ButtonComposables {
    public static final ComposableLambda buttonLambda = new ComposableLambda(2126777304, false, ButtonContent.instance);
    public static final ComposableLambda outlinedButtonLambda = new ComposableLambda(-2123867686, false, OutlinedButtonContent.instance);
}
