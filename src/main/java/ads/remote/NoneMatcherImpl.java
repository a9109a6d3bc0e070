/*
 * Singleton none-matcher, shared through the INSTANCE field.
 */
package ads.remote;

public final class NoneMatcherImpl extends NoneMatcher {
    public static final NoneMatcherImpl INSTANCE = new NoneMatcherImpl();
}
