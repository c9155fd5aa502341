/**
 * Static accessors, each returning one fixed literal: five boolean flags, an int zero and two byte
 * values; the class holds no state and takes no input.
 */
public final class ConstantFlags {
    public static final boolean falseFlag() {
        return false;
    }

    public static final int zeroValue() {
        return 0;
    }

    public static final boolean trueFlag() {
        return true;
    }

    public static final boolean offFlag() {
        return false;
    }

    public static final boolean disabledFlag() {
        return false;
    }

    public static final boolean onFlag() {
        return true;
    }

    /**
     * The literal 6 is within byte range, so it narrows to byte without a cast.
     */
    public static final byte sixByte() {
        return 6;
    }

    public static final byte eightByte() {
        return 8;
    }
}
