/*
 * Fills a table indexed by AssemblePushType ordinal with 1 to 4 in declaration order, so HUAWEI
 * maps to 1 and FTOS to 4.
 */
package app.push.ipc;

/**
 * Switch table over {@link AssemblePushType} ordinals.
 */
public abstract class PushTypeMapperC {
    /**
     * The length follows values().length, so it matches the number of enum constants.
     */
    public static final int[] $SwitchMap$push$AssemblePushType = new int[AssemblePushType.values().length];

    static {
        try {
            $SwitchMap$push$AssemblePushType[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$push$AssemblePushType[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$push$AssemblePushType[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$push$AssemblePushType[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
