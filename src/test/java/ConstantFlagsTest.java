/*
 * One JUnit test checks the boolean flag accessors and that the value accessors return 0, 6 and 8.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public final class ConstantFlagsTest {
    @Test
    public void flagsAndValues() {
        // Fails if any one of the three flags is true.
        assertFalse(ConstantFlags.falseFlag() || ConstantFlags.offFlag() || ConstantFlags.disabledFlag());
        assertTrue(ConstantFlags.trueFlag() && ConstantFlags.onFlag());
        assertEquals(0, ConstantFlags.zeroValue());
        assertEquals(6, ConstantFlags.sixByte());
        assertEquals(8, ConstantFlags.eightByte());
    }
}
