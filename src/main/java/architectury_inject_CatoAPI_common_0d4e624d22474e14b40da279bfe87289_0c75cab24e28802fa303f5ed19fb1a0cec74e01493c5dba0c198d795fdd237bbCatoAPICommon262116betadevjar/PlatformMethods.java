/*
 * Reports a fixed target name to callers; nothing is detected at run time, so the value never
 * changes.
 */
package architectury_inject_CatoAPI_common_0d4e624d22474e14b40da279bfe87289_0c75cab24e28802fa303f5ed19fb1a0cec74e01493c5dba0c198d795fdd237bbCatoAPICommon262116betadevjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
