package ir.brarano.noruz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
