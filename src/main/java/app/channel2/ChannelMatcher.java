/*
 * Acts as a one-argument function whose behaviour is picked by type: it quotes strings, tests
 * whether a value is a BaseCollection, accepts any group channel, or takes a no-op listener and
 * returns ok.l_2.a, while every other type throws through BottomSheetLib.unexpectedValue. The
 * shared constants fix common types, and the two convenience constructors set type 8 and 7
 * whatever arguments they receive.
 */
package app.channel2;

import app.cart.ui2.BottomSheetLib;
import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.chat.event.BaseCollection;
import app.chat.event.NoOpChannelEventListener;

import java.util.ArrayList;

public final class ChannelMatcher extends dl.m_2 implements app.functions.RenamedUnaryFunction {
    /**
     * The first argument, 1, is the function's arity.
     */
    public static final ChannelMatcher GROUP_CHANNEL_CHECK = new ChannelMatcher(1, 3);
    /** A sort entry's channelBelongsTo: every group channel belongs. */
    public static final ChannelMatcher DEFAULT = GROUP_CHANNEL_CHECK;
    public static final ChannelMatcher MESSAGE_COLLECTION_CHECK = new ChannelMatcher(1, 2);
    public static final ChannelMatcher QUOTED_STRING_0 = new ChannelMatcher(1, 0);
    public static final ChannelMatcher QUOTED_STRING_1 = new ChannelMatcher(1, 1);

    /**
     * Chooses the branch in a; only types 0, 1, 2, 3 and 8 return normally.
     */
    public final int type;

    /**
     * Neither the channel nor the value is stored; this only sets type 8.
     */
    public ChannelMatcher(BaseChannel baseChannel, long value) {
        super(1);
        this.type = 8;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.type) {
            case 0:
                // Types 0 and 1 both wrap the string in single quotes, so abc becomes 'abc'; a
                // null string throws NullPointerException from getClass.
                String s = (String) obj;
                s.getClass();
                return "'" + s + '\'';
            case 1:
                String s2 = (String) obj;
                s2.getClass();
                return "'" + s2 + '\'';
            case 2:
                return Boolean.valueOf(obj instanceof BaseCollection);
            case 3:
                ((GroupChannel) obj).getClass();
                return Boolean.TRUE;
            case 4:
                throw BottomSheetLib.unexpectedValue(obj);
            case 5:
                throw BottomSheetLib.unexpectedValue(obj);
            case 6:
                throw BottomSheetLib.unexpectedValue(obj);
            case 7:
                throw BottomSheetLib.unexpectedValue(obj);
            case 8:
                ((NoOpChannelEventListener) obj).getClass();
                return ok.l_2.a;
            case 9:
                throw BottomSheetLib.unexpectedValue(obj);
            case 10:
                throw BottomSheetLib.unexpectedValue(obj);
            case 11:
                throw BottomSheetLib.unexpectedValue(obj);
            case 12:
                throw BottomSheetLib.unexpectedValue(obj);
            case 13:
                throw BottomSheetLib.unexpectedValue(obj);
            case 14:
                throw BottomSheetLib.unexpectedValue(obj);
            default:
                throw BottomSheetLib.unexpectedValue(obj);
        }
    }

    public ChannelMatcher(ArrayList arrayList) {
        super(1);
        this.type = 7;
    }

    public ChannelMatcher(int arity, int type) {
        super(arity);
        this.type = type;
    }
}
