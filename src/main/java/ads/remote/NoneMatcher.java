/*
 * Matcher base whose only added behavior is a fixed toString label.
 */
package ads.remote;

import matcher.AbstractMatcherBase;

public abstract class NoneMatcher extends AbstractMatcherBase {
    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
