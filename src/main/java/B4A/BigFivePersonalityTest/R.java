package B4A.BigFivePersonalityTest;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        // aapt resource value: 0x7f020000
    }
}
