// Stand-in for the payment app auth SDK's result codes: 6001 cancelled by the user, 6002 network error, else 4000 failed.
package s4;

public final class f_2 {
    private f_2() {
    }

    /** The known result code for code, or 4000 (failed). */
    public static int a(int code) {
        return code == 6001 || code == 6002 ? code : 4000;
    }

    public static String c(int resultCode) {
        return String.valueOf(resultCode);
    }

    public static String e(int resultCode) {
        switch (resultCode) {
            case 6001:
                return "cancelled by the user";
            case 6002:
                return "network error";
            default:
                return "failed";
        }
    }
}
