/*
 * Static helpers that share no state: converters from 1-based int codes to names, hash-combining
 * steps, string-building shortcuts, composer group wrappers, single-provider iterators, and
 * helpers that throw for casts and null parameters. Each result depends only on the arguments and,
 * for the composer and builder helpers, on the object passed in.
 */
package androidx.lifecycle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import theme.ThemeColors;

import units.Density;

import runtime.ComposerImpl;

import runtime.ComposerScope;

import lambdas.ComposableLambda;

import services.ServiceProvider;

import kotlin.jvm.internal.Intrinsics;

import providers.DefaultExtensionProvider;

import providers.DefaultServiceProvider;

import extensions.ExtensionProvider;

import modifier.Element;

public abstract class a0_2 {
    /**
     * Maps codes 1 to 3 to names and returns the literal string "null" for any other code,
     * including 0.
     */
    public static String z(int i) {
        switch (i) {
            case 1:
                return "CROSSED";
            case 2:
                return "NOT_CROSSED";
            case 3:
                return "COLLAPSED";
            default:
                return "null";
        }
    }

    /**
     * Opens group i first, then records i2 with the density; the matching endGroup is left to the
     * caller.
     */
    public static void n(int i, ComposerImpl composerImpl, int i2, Density density) {
        composerImpl.startGroup(i);
        composerImpl.update(i2, density);
    }

    /**
     * Runs the lambda inside the current group before closing group i2, so the lambda's output
     * lands in that group.
     */
    public static void o(int i, ComposableLambda composableLambda, ComposerScope scope, ComposerImpl composerImpl, int i2) {
        composableLambda.invoke(scope, composerImpl, i);
        composerImpl.endGroup(i2);
    }

    /**
     * Wraps the first composer in a new ComposerScope but invokes the block with the second
     * composer, then ends group i on the first one.
     */
    public static void t(ComposerImpl composerImpl, composables.ComposableBlock composableLambda, ComposerImpl composerImpl2, Integer num, int i) {
        composableLambda.invoke(new ComposerScope(composerImpl), composerImpl2, num);
        composerImpl.endGroup(i);
    }

    /**
     * Turns codes 1 to 5 into 0 to 4; any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static long b(int i) {
        switch (i) {
            case 1:
                return 0L;
            case 2:
                return 1L;
            case 3:
                return 2L;
            case 4:
                return 3L;
            case 5:
                return 4L;
            default:
                throw null;
        }
    }

    /**
     * True only for 3, 4 and 6; for example, 5 gives false.
     */
    public static final boolean a(int i) {
        return i == 3 || i == 4 || i == 6;
    }

    /**
     * Yields exactly one default ExtensionProvider; any Throwable from construction or the cast is
     * rethrown as ServiceConfigurationError with the same message and cause.
     */
    public static Iterator w() {
        try {
            return Arrays.asList(ExtensionProvider.class.cast(new DefaultExtensionProvider())).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Same one-element pattern as w, for ServiceProvider.
     */
    public static Iterator m() {
        try {
            return Arrays.asList(ServiceProvider.class.cast(new DefaultServiceProvider())).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Names codes 1 to 5; any other code gives the string "null".
     */
    public static String D(int i) {
        switch (i) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    public static String A(int i) {
        switch (i) {
            case 1:
                return "Left";
            case 2:
                return "Middle";
            case 3:
                return "Right";
            default:
                return "null";
        }
    }

    /**
     * Throws if value is null, reporting name as the parameter name; otherwise returns a new empty
     * builder, so value is never appended.
     */
    public static StringBuilder l(String name, String value) {
        Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /**
     * Six named codes; any other code gives the string "null".
     */
    public static String B(int i) {
        switch (i) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Only 1 and 2 are named.
     */
    public static String E(int i) {
        switch (i) {
            case 1:
                return "Horizontal";
            case 2:
                return "Vertical";
            default:
                return "null";
        }
    }

    /**
     * Only 1 and 2 are named.
     */
    public static String F(int i) {
        switch (i) {
            case 1:
                return "Wrap";
            case 2:
                return "Expand";
            default:
                return "null";
        }
    }

    /**
     * Uses the same names as y, but an unknown code gives the string "null" here instead of
     * throwing.
     */
    public static String C(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * Records the four flags in argument order, so the order of the arguments matters to the
     * composer.
     */
    public static void u(ComposerImpl composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        composerImpl.recordFlag(first);
        composerImpl.recordFlag(second);
        composerImpl.recordFlag(third);
        composerImpl.recordFlag(fourth);
    }

    /**
     * For example, k("a", 3, "b") builds "a3b" and returns the builder so more can be appended.
     */
    public static StringBuilder k(String s, int i, String s1) {
        return new StringBuilder(s).append(i).append(s1);
    }

    /**
     * Always throws, whatever the argument.
     */
    public static void q(Object object) {
        throw new ClassCastException();
    }

    /**
     * Throws only for a non-null argument; null passes silently.
     */
    public static void x(Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Always throws, whatever the element.
     */
    public static void v(Element element) {
        throw new ClassCastException();
    }

    /**
     * Does nothing unless i is 0; then reports the first caller outside Intrinsics as
     * passing null for parameter str.
     */
    public static void r(String str, int i) {
        if (i != 0) {
            return;
        }
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String className = Intrinsics.class.getName();
        int index = 0;
        // Skip frames until the first Intrinsics frame.
        while (!stackTrace[index].getClassName().equals(className)) {
            index++;
        }
        // Then skip every consecutive Intrinsics frame, so index lands on their caller.
        while (stackTrace[index].getClassName().equals(className)) {
            index++;
        }
        StackTraceElement stackTraceElement = stackTrace[index];
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str);
        checks.StackTraces.trimStackTrace(Intrinsics.class.getName(), exception);
        throw exception;
    }

    /**
     * Unlike C, an unknown code here hits throw null and raises NullPointerException.
     */
    public static String y(int i) {
        switch (i) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }

    /**
     * One hash-combining step: (hash + seed) * multiplier, where Boolean hashes to 1231 for true
     * and 1237 for false; f(true, 0, 31) gives 1231 * 31 = 38161, and int overflow wraps silently.
     */
    public static int f(boolean z, int i, int i2) {
        return (Boolean.valueOf(z).hashCode() + i) * i2;
    }

    public static int c(float v, int i, int multiplier) {
        return (Float.valueOf(v).hashCode() + i) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself, so d(5, 10, 31) = (10 + 5) * 31 = 465.
     */
    public static int d(int value, int seed, int multiplier) {
        int hashValue = ((Integer) value).hashCode();
        int combined = seed + hashValue;
        return combined * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low 32 with XOR, so small non-negative values
     * hash to themselves: e(1L, 0, 31) = 31.
     */
    public static int e(long value, int seed, int multiplier) {
        int hashValue = ((Long) value).hashCode();
        int combined = seed + hashValue;
        return combined * multiplier;
    }

    /**
     * For example, g("id", 7) returns "id7".
     */
    public static String g(String str, int i) {
        return str + i;
    }

    /**
     * Mutates sb, which keeps the appended text after the call.
     */
    public static String h(StringBuilder sb, float v, char ch) {
        sb.append(v);
        sb.append(ch);
        return sb.toString();
    }

    public static String i(StringBuilder sb, int i, char ch) {
        sb.append(i);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Like h and i, this leaves sb holding the returned text.
     */
    public static String j(StringBuilder sb, String str, String suffix) {
        sb.append(str);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends four pieces in order and returns nothing; the caller reads sb afterwards.
     */
    public static void s(StringBuilder sb, String str, String middle, int i, String suffix) {
        sb.append(str);
        sb.append(middle);
        sb.append(i);
        sb.append(suffix);
    }

    /**
     * The formatted long goes before str.
     */
    public static void p(long l, StringBuilder sb, String str) {
        sb.append(ThemeColors.format(l));
        sb.append(str);
    }
}
