/*
 * Holds one static composition local, created at class load with the default node factory.
 */
package app.ui;

import c.ComposeNodeFactory;

import l0.StaticLocal;

import u5.AbstractMatcherBase;

public abstract class DefaultsHolder {

    public static final StaticLocal defaultLocal = AbstractMatcherBase.compositionLocalOf(ComposeNodeFactory.defaultFactory);
}
