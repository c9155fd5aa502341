/**
 * Static accessors that return distinct fixed negative int codes, from -1 down to -8, plus a false
 * flag.
 */
public final class SentinelCodes {
    public static final int minusOne() {
        return -1;
    }

    public static final int minusTwo() {
        return -2;
    }

    public static final int minusThree() {
        return -3;
    }

    public static final int minusFour() {
        return -4;
    }

    public static final int minusFive() {
        return -5;
    }

    public static final int minusSix() {
        return -6;
    }

    public static final int minusSeven() {
        return -7;
    }

    public static final int minusEight() {
        return -8;
    }

    /**
     * Same name and result as ConstantFlags.falseFlag, so callers must name the class.
     */
    public static final boolean falseFlag() {
        return false;
    }
}
