/** Prints what ConstantFlags and SentinelCodes give. */
public final class Example {
    public static void main(String[] args) {
        // Each value is joined to its label by string concatenation, so booleans print as true or
        // false and ints in decimal.
        System.out.println("onFlag " + ConstantFlags.onFlag() + ", offFlag " + ConstantFlags.offFlag()
                + ", sixByte " + ConstantFlags.sixByte());
        System.out.println("minusOne " + SentinelCodes.minusOne() + ", minusEight " + SentinelCodes.minusEight());
    }
}
