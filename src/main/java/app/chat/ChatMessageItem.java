/*
 * Renders one entry of a lazily composed chat list. The receiver holds the message list, a
 * threshold index and a callback, and invoke is called with the item scope, the index, the
 * composer and change flags. A null entry becomes a built-in service greeting whose text depends
 * on the current weekday and time. User and file messages are reduced to sender name, avatar URL,
 * relative time and an ownership flag and handed to ChatMessageViewsKt.localizedTextRow, while
 * admin messages become centered caption text. After the entry is emitted, an index at or past the
 * threshold triggers the callback.
 */
package app.chat;

import app.account.UserSession;

import android.text.format.DateUtils;

import com.meldanor.norrovex.data.model.User;

import composable.ComposableLambda;
import composable.LocalMap;

import app.cart.ui2.BottomSheetLib;

import app.session3.ConnectionManager;

import containers.BoxKt;

import kotlin.Unit;

import fk.AppDimens;
import fk.BaseColors;

import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;

import internal.ComposeEquality;
import internal.LambdaBase;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import layout.ComposeLayoutKt;
import layout.MeasurePolicy;

import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.message2.AdminMessage;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.UserMessage;

import app.model2.MessageType;

import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import runtime.ProvidableLocal;

import text.TextStyle;

import app.theme2.ThemeKt;

import app.compose.modifier.Alignment;
import app.ui3.BoxAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import app.chat.user.ChatUser;

public final class ChatMessageItem extends LambdaBase implements QuaternaryFunction {
    /**
     * Indexed directly by the item index, and each entry is cast to BaseMessage. A null entry is
     * allowed and selects the greeting placeholder.
     */
    public final List messages;
    /**
     * Compared with >= against each composed index, so every item at or beyond it qualifies, not
     * only the exact value.
     */
    public final int lastIndex;
    /**
     * Invoked with no arguments during composition of a qualifying item rather than from a side
     * effect, so it can run once per recomposition of that item.
     */
    public final NullaryFunction onVisible;

    public ChatMessageItem(List messages, int lastIndex, NullaryFunction onVisible) {
        // Declares an arity of four, matching the scope, index, composer and changed-flags
        // arguments of invoke.
        super(4);
        this.messages = messages;
        this.lastIndex = lastIndex;
        this.onVisible = onVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // Each argument owns a three-bit slot in the changed mask. When the scope's slot (mask 14)
        // is empty, the composer is asked, and 4 is recorded for a change or 2 for the same value.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index slot (mask 112) is handled the same way, recording 32 or 16. Example: a caller
        // passing no bits, with scope and index both unchanged, gives dirty = 2 | 16 = 18.
        if ((intValue2 & 112) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146 (2, 16 and 128 in the three slots) and the
        // composer to allow skipping. The 18 from the example above still recomposes, because bit
        // 128 can only come from the caller's flags.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Object item = this.messages.get(intValue);
            // Keeps the scope and index slots. After the shift left by 15 and the 0x380000 mask
            // used below, index bits 16 or 32 land at 0x80000 or 0x100000. That is the slot of
            // localizedTextRow's seventh argument, which is the index.
            int indexFlags = dirty & 0x7e;
            BaseMessage message = (BaseMessage) item;
            // Wraps the whole item and is closed only after the threshold check. Every branch
            // inside opens and closes its own keyed group, so begin/end calls must stay balanced
            // in any edit.
            composer.startReplaceableGroup(463966397);
            if (message == null) {
                composer.startReplaceableGroup(463888648);
                LocalDateTime now = LocalDateTime.now();
                LocalTime localTime = now.toLocalTime();
                DayOfWeek dayOfWeek = now.getDayOfWeek();
                // Open hours need a weekday and a time strictly between 08:00 and 17:00. Friday
                // 16:59 gets the welcome line, while Friday at exactly 08:00, exactly 17:00, or
                // any time on Saturday gets the off-hours notice.
                boolean isWeekday = dayOfWeek != DayOfWeek.SATURDAY && dayOfWeek != DayOfWeek.SUNDAY;
                LocalTime openingTime = LocalTime.of(8, 0);
                boolean isAfter = localTime.isAfter(openingTime);
                LocalTime closingTime = LocalTime.of(17, 0);
                boolean isBefore = localTime.isBefore(closingTime);
                // Outside working hours the greeting explains when support is available
                ChatMessageViewsKt.localizedTextRow("官方客服",
                        (isWeekday && isAfter && isBefore) ? "您好，请问有什么可以帮助您的呢？" :
                                "人工客服的工作时间是周一至周五08：00-17：00，周六至周日休息，目前暂无客服在线，您可以先留言，客服上班后会尽快回复您",
                        null, "", 2131231146, false, intValue, null, 0L, 0L, 0L, 0L, null, composer, indexFlags << 15 & 0x380000 | 0x30c06, 8068);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(464437627);
                // Computed from createdAt against the current time at each composition of this
                // item; nothing here schedules a later refresh of the label.
                String relativeTime = DateUtils.getRelativeTimeSpanString(message.createdAt).toString();
                // Stays empty unless a sender with a non-null profile URL is found, so the avatar
                // argument is never null.
                String profileUrl = "";
                if (message instanceof UserMessage) {
                    composer.startReplaceableGroup(464558558);
                    BaseMessage userMessage = (UserMessage) message;
                    String customType = userMessage.getCustomType();
                    // Custom type "utis" maps to Product and "orderDetail" to Order. Any other
                    // value, including null, is shown as Text.
                    MessageType type = ComposeEquality.areEqual(customType, "utis") ? MessageType.Product : ComposeEquality.areEqual(customType, "orderDetail") ? MessageType.Order : MessageType.Text;

                    ChatUser sender = userMessage.getSender();
                    String name;
                    // A missing sender or nickname yields an empty display name instead of null.
                    if (sender == null || (name = sender.userInfo.nickname) == null) {
                        name = "";
                    }

                    ChatUser sender2 = userMessage.getSender();
                    if (sender2 != null) {
                        String url = sender2.getProfileUrl();
                        if (url != null) {
                            profileUrl = url;
                        }
                    }

                    ChatUser sender3 = userMessage.getSender();
                    String senderId = sender3 != null ? sender3.userInfo.userId : null;

                    UserSession session = UserSession.INSTANCE;
                    User user = UserSession.getUser();
                    // Ownership compares the sender's user id with the uuid of the signed-in user
                    // from UserSession. A missing sender or missing session user contributes null
                    // to the comparison.
                    boolean isMine = ComposeEquality.areEqual(senderId, user != null ? user.getUuid() : null);

                    // The zero-minute relative label is replaced by the shorter wording. The
                    // message's data goes in the third position and the detected type in the
                    // eighth.
                    ChatMessageViewsKt.localizedTextRow(name, userMessage.getMessage(), userMessage.getData(),
                            ComposeEquality.areEqual(relativeTime, "0分钟前") ? "刚刚" : relativeTime,
                            profileUrl, isMine, intValue, type, 0L, 0L, 0L, 0L, null, composer,
                            indexFlags << 15 & 0x380000, 7936);

                    composer.end(false);
                } else if (message instanceof FileMessage) {
                    composer.startReplaceableGroup(465554774);

                    FileMessage fileMessage = (FileMessage) message;
                    ChatUser sender = fileMessage.getSender();
                    String name;
                    if (sender == null || (name = sender.userInfo.nickname) == null) {
                        name = "";
                    }

                    ChatUser sender2 = fileMessage.getSender();
                    if (sender2 != null) {
                        String url = sender2.getProfileUrl();
                        if (url != null) {
                            profileUrl = url;
                        }
                    }

                    ChatUser sender3 = fileMessage.getSender();
                    String senderId = sender3 != null ? sender3.userInfo.userId : null;

                    UserSession session = UserSession.INSTANCE;
                    User user = UserSession.getUser();
                    boolean isMine = ComposeEquality.areEqual(senderId, user != null ? user.getUuid() : null);

                    // When requireAuth is set, the connection's current auth token is appended as
                    // an auth query parameter. The URL is rebuilt on every recomposition, so a
                    // newer token is picked up then.
                    String fileUrl = fileMessage.requireAuth ? fileMessage.getFileUrl() + "?auth=" + ((ConnectionManager) fileMessage.client.connectionManager).connection.getAuthToken() : fileMessage.getFileUrl();
                    String timeLabel = ComposeEquality.areEqual(relativeTime, "0分钟前") ? "刚刚" : relativeTime;
                    // Besides forwarding the index bits, also ORs 0xc00000 into the slot of the
                    // eighth argument, which here is the constant MessageType.Image.
                    int changed = indexFlags << 15 & 0x380000 | 0xc00000;

                    // File messages are always shown as images, with the URL in the message
                    // position and no data object.
                    ChatMessageViewsKt.localizedTextRow(name, fileUrl, null, timeLabel, profileUrl, isMine, intValue,
                            MessageType.Image, 0L, 0L, 0L, 0L, null, composer,
                            changed, 7940);

                    composer.end(false);

                } else if (message instanceof AdminMessage) {
                    // Admin messages bypass localizedTextRow and emit their own centered box. It
                    // holds caption-styled text drawn on the theme's system background with the
                    // chip shape.
                    composer.startReplaceableGroup(466232899);
                    BoxAlignment center = Alignment.center;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeFactory constructor = NodeUpdaters.constructor;
                    ComposableLambda boxContent = ComposeLayoutKt.materializerOf(boxModifier);
                    // Node emission order matters: create or reuse the node, set measure policy,
                    // locals and key hash, run the materialized content, then closeNode at the end
                    // of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.updateNode(NodeUpdaters.setMeasurePolicy, boxPolicy, composer);
                    ComposeRuntimeOps.updateNode(NodeUpdaters.setLocalMap, localMap, composer);
                    NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, which avoids a redundant update on ordinary recompositions.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        BottomSheetLib.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    BottomSheetLib.invokeSkippable(0, boxContent, new ComposeNodeHolder(composer), composer, 2058660585);

                    String text = ((AdminMessage) message).getMessage();
                    TextStyle captionStyle = ((ThemeContext) composer.consume(ThemeKt.LocalTextStyle)).captionTextStyle;
                    ProvidableLocal colorsLocal = ThemeKt.LocalColors;
                    long textColor = ((BaseColors) composer.consume(colorsLocal)).systemTextColor;

                    TextDisplayKt.text(text,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                            ((BaseColors) composer.consume(colorsLocal)).systemBackground, ((AppDimens) composer.consume(ThemeKt.LocalContentColor)).chipShape), 10, 5), textColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);

                    BottomSheetLib.closeNode(composer, false, true, false, false);
                    composer.end(false);
                } else {
                    // Any other message subtype renders nothing, but the empty keyed group keeps
                    // the group structure consistent.
                    composer.startReplaceableGroup(467219164);
                    composer.end(false);
                }

                composer.end(false);
            }
            // Reaching the threshold index asks for more messages
            if (intValue >= this.lastIndex) {
                // Reached only when the item was not skipped, and again on each recomposition of a
                // qualifying item.
                this.onVisible.invoke();
            }
            composer.end(false);
        } else {
            // Unchanged items keep their previous output, and onVisible is not called on this
            // path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
