/*
 * Shares two composable color lambdas, primary and secondary, created once as static fields.
 */
package ui.theme;

import composable.ComposableLambda;

import palette.ColorRoles;

public abstract class ColorPalette {

    public final static ComposableLambda primaryColors = new ComposableLambda(-1661335542, ColorRoles.primary, false);

    public final static ComposableLambda secondaryColors = new ComposableLambda(759101043, ColorRoles.secondary, false);

}
