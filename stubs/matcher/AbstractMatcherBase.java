// Stand-in for Guava's CharMatcher base class, which NoneMatcher extends.
package matcher;

public abstract class AbstractMatcherBase {
}
