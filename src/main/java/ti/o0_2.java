package ti;

import app.message2.SendStatus;

/** The chat SDK's message send status under its renamed name (Java sees no Kotlin typealias): app.message2.SendStatus's constants. */
public final class o0_2 {
    private o0_2() {
    }

    public static final SendStatus NONE = SendStatus.NONE;
    public static final SendStatus PENDING = SendStatus.PENDING;
    public static final SendStatus FAILED = SendStatus.FAILED;
    public static final SendStatus SUCCEEDED = SendStatus.SUCCEEDED;
    public static final SendStatus CANCELED = SendStatus.CANCELED;
    public static final SendStatus SCHEDULED = SendStatus.SCHEDULED;

    public static SendStatus[] values() {
        return SendStatus.values();
    }
}
