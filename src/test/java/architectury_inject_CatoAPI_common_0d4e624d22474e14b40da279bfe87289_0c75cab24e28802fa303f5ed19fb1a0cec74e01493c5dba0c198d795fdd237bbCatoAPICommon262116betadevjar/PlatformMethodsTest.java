/*
 * Checks that each of the two PlatformMethods classes reports its own target name, so the test
 * fails if the classes swap or share a value.
 */
package architectury_inject_CatoAPI_common_0d4e624d22474e14b40da279bfe87289_0c75cab24e28802fa303f5ed19fb1a0cec74e01493c5dba0c198d795fdd237bbCatoAPICommon262116betadevjar;

import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {
    @org.junit.Test
    public void targets() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", PlatformMethods_neoforge.getCurrentTarget());
    }
}
