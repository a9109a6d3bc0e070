/*
 * Concrete WindowCompatBase subclass that adds no state or behaviour of its own.
 */
package app.windowinsets;

public final class DefaultWindowCompat extends WindowCompatBase {
    
}
