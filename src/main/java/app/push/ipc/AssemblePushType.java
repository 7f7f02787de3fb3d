package app.push.ipc;

/**
 * Enum for assemble push types
 */
public enum AssemblePushType {
    /**
     * Huawei assemble push type
     */
    ASSEMBLE_PUSH_HUAWEI,
    /**
     * Fcm assemble push type
     */
    ASSEMBLE_PUSH_FCM,
    /**
     * Cos assemble push type
     */
    ASSEMBLE_PUSH_COS,
    /**
     * Ftos assemble push type
     */
    ASSEMBLE_PUSH_FTOS;
}
