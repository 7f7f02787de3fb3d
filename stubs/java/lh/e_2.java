// Stand-in for the payment app auth SDK's result holder: the auth web page leaves its result (status, memo) here.
package lh;

public final class e_2 {
    public static volatile String status;
    public static volatile String memo;

    private e_2() {
    }

    public static void g(String resultStatus, String resultMemo) {
        status = resultStatus;
        memo = resultMemo;
    }
}
