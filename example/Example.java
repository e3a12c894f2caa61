/*
 * Prints the target names reported by the two PlatformMethods classes, one per line, when run from
 * the command line.
 */
import architectury_inject_CatoAPI_common_0d4e624d22474e14b40da279bfe87289_0c75cab24e28802fa303f5ed19fb1a0cec74e01493c5dba0c198d795fdd237bbCatoAPICommon262116betadevjar.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(PlatformMethods_neoforge.getCurrentTarget());
    }
}
