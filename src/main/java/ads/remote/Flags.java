/*
 * Declares shared remote-configuration entries as static constants, each pairing a lookup key with
 * a default value: two sample rates, a text multiplier, a class-name prefix and two
 * crash-reporting switches.
 */
package ads.remote;

public abstract class Flags {
    public static final FlagValue dynamiteLoadFailSampleRate = new FlagValue("gads:dynamite_load:fail:sample_rate", 10000L, 2);
    /**
     * The multiplier's default is stored as text rather than as a number.
     */
    public static final FlagValue publicBetaTrafficMultiplier = FlagValue.ofString("gads:public_beta:traffic_multiplier", "1.0");
    public static final FlagValue crashReportClassPrefix = FlagValue.ofString("gads:sdk_crash_report_class_prefix", "com.google.");
    public static final FlagValue crashReportEnabled = FlagValue.ofBoolean("gads:sdk_crash_report_enabled", false);
    public static final FlagValue crashReportFullStacktrace = FlagValue.ofBoolean("gads:sdk_crash_report_full_stacktrace", false);
    public static final FlagValue trappedExceptionSampleRate = new FlagValue("gads:trapped_exception_sample_rate", 0.01d, 3);
}
