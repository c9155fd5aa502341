/*
 * One JUnit test checks that the eight code accessors return -1 to -8 in order and that the flag
 * is false.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public final class SentinelCodesTest {
    @Test
    public void distinctCodesFromMinusOneToMinusEight() {
        int[] codes = {SentinelCodes.minusOne(), SentinelCodes.minusTwo(), SentinelCodes.minusThree(),
            SentinelCodes.minusFour(), SentinelCodes.minusFive(), SentinelCodes.minusSix(),
            SentinelCodes.minusSeven(), SentinelCodes.minusEight()};
        for (int i = 0; i < codes.length; i++) {
            // Index i expects -1 - i, so index 0 expects -1 and index 7 expects -8.
            assertEquals(-1 - i, codes[i]);
        }
        assertFalse(SentinelCodes.falseFlag());
    }
}
