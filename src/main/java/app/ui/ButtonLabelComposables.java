/*
 * Wraps the label button content as a composable lambda under a fixed key.
 */
package app.ui;

import lambda.ComposableLambda;

public final class ButtonLabelComposables {
    public static final ComposableLambda labelButtonLambda = new ComposableLambda(-2052814123, false, LabelButtonContent.instance);
}
