/*
 * Extracts one field from a channel event each time it is called, with the source number chosen at
 * construction deciding which field. Most sources read the event's data object through getData and
 * return null, Boolean.FALSE or a shared fallback collection when the data or the key is absent;
 * sources 7, 8 and 10 read the event's fields map instead, source 12 tries fields first and then
 * data, and source 1 reads its json. JSON user entries are turned into Member or ChatUser objects
 * bound to the event's context. Nothing is cached, so every call re-reads the event's current
 * JSON.
 */
package app.channel2;

import app.channel.DataUtils;
import app.chat.user.ChatUser;
import app.chat.user.Member;
import app.util.AppUtils;
import app.util2.CommonUtils;
import util.DeferredQueue;

import java.util.ArrayList;
import java.util.List;

public final class ChannelFieldProvider extends dl.m_2 implements app.functions.RenamedNullaryFunction {
    /**
     * Selects the branch in b(); source 15 reads updated as integers, and every value outside 0 to
     * 15 reads updated as strings.
     */
    public final int source;
    public final ChannelEvent node;

    /**
     * 0 is passed as the arity, since b() takes no arguments.
     */
    public ChannelFieldProvider(ChannelEvent node, int source) {
        super(0);
        this.source = source;
        this.node = node;
    }

    @Override
    public final Object b() {
        switch (this.source) {
            case 0:
                bf.l_2 data = this.node.getData();
                // Returns null both when the event has no data and when allow_auto_unhide is
                // missing.
                if (data != null) {
                    return DataUtils.getBoolean(data, "allow_auto_unhide");
                }
                return null;
            case 1:
                return DataUtils.getObject(this.node.json, "channel");
            case 2:
                bf.l_2 data2 = this.node.getData();
                if (data2 != null) {
                    // Sources 2 and 3 read the same created object, as an integer map and as a
                    // string map respectively; without it the shared pk.r_2.a fallback is
                    // returned.
                    bf.JsonObject object = DataUtils.getObject(data2, "created");
                    if (object != null) {
                        return DataUtils.getIntegerMap(object);
                    }
                }
                return pk.r_2.a;
            case 3:
                bf.l_2 data3 = this.node.getData();
                if (data3 != null) {
                    bf.JsonObject object2 = DataUtils.getObject(data3, "created");
                    if (object2 != null) {
                        return DataUtils.getStringMap(object2);
                    }
                }
                return pk.r_2.a;
            case 4:
                bf.l_2 data4 = this.node.getData();
                if (data4 != null) {
                    // Sources 4 and 5 behave identically, copying the deleted array into a new
                    // ArrayList on each call.
                    bf.JsonArray array = DataUtils.getArray(data4, "deleted");
                    if (array != null) {
                        ArrayList deleted = new ArrayList();
                        DeferredQueue.addAllTo(array, deleted);
                        return deleted;
                    }
                }
                return pk.q_2.a;
            case 5:
                bf.l_2 data5 = this.node.getData();
                if (data5 != null) {
                    bf.JsonArray array2 = DataUtils.getArray(data5, "deleted");
                    if (array2 != null) {
                        ArrayList deleted2 = new ArrayList();
                        DeferredQueue.addAllTo(array2, deleted2);
                        return deleted2;
                    }
                }
                return pk.q_2.a;
            case 6:
                bf.l_2 data6 = this.node.getData();
                if (data6 != null) {
                    Boolean bool = DataUtils.getBoolean(data6, "hide_previous_messages");
                    if (bool != null) {
                        return bool;
                    }
                }
                // Unlike the other boolean sources, a missing hide_previous_messages yields FALSE
                // rather than null.
                return Boolean.FALSE;
            case 7:
                bf.i jsonValue = (bf.i) this.node.fields.get("invited_at");
                if (jsonValue != null) {
                    // invited_at comes from the event's top-level fields, not from data, and is
                    // converted to a Long or null.
                    return CommonUtils.jsonToLongOrNull(jsonValue);
                }
                return null;
            case 8:
                ChannelEvent channelEvent = this.node;
                bf.i jsonValue2 = (bf.i) channelEvent.fields.get("invitee");
                if (jsonValue2 != null) {
                    // A non-object invitee value yields null instead of a Member.
                    bf.l_2 jsonToObjectOrNull = CommonUtils.jsonToObjectOrNull(jsonValue2);
                    if (jsonToObjectOrNull != null) {
                        return new Member(channelEvent.context, jsonToObjectOrNull);
                    }
                }
                return null;
            case 9:
                ChannelEvent channelEvent2 = this.node;
                bf.l_2 data7 = channelEvent2.getData();
                if (data7 != null) {
                    List list = (List) DataUtils.getListOrEmpty(data7, "invitees");
                    for (bf.l_2 invitee : (Iterable<bf.l_2>) list) {
                        // Each invitee JSON object is given state invited before the Member is
                        // built from it; this writes into the event's own JSON, so the change
                        // stays visible to later reads.
                        invitee.p("state", "invited");
                    }
                    ArrayList arrayList = new ArrayList(pk.k_2.h0(list, 10));
                    for (bf.l_2 invitee : (Iterable<bf.l_2>) list) {
                        arrayList.add(new Member(channelEvent2.context, invitee));
                    }
                    return arrayList;
                }
                return pk.q_2.a;
            case 10:
                ChannelEvent channelEvent3 = this.node;
                bf.i jsonValue3 = (bf.i) channelEvent3.fields.get("inviter");
                if (jsonValue3 != null) {
                    bf.l_2 jsonToObjectOrNull2 = CommonUtils.jsonToObjectOrNull(jsonValue3);
                    if (jsonToObjectOrNull2 != null) {
                        return new ChatUser(channelEvent3.context, jsonToObjectOrNull2);
                    }
                }
                return null;
            case 11:
                bf.l_2 data8 = this.node.getData();
                if (data8 != null) {
                    return DataUtils.getBoolean(data8, "freeze");
                }
                return null;
            case 12:
                ChannelEvent channelEvent4 = this.node;
                Object obj = channelEvent4.fields.get("users");
                // When users is absent or not an array, the event's data object itself is treated
                // as the single member.
                bf.f_2 array3 = obj != null ? CommonUtils.jsonToArrayOrNull((bf.i) obj) : null;
                if (array3 != null) {
                    ArrayList<bf.l_2> arrayList2 = new ArrayList();
                    ArrayList elements = array3.a;
                    int size = elements.size();
                    for (int index = 0; index < size; index++) {
                        bf.i element = (bf.i) elements.get(index);
                        element.getClass();
                        bf.l_2 jsonToObjectOrNull3 = CommonUtils.jsonToObjectOrNull(element);
                        // Array elements that are not JSON objects are skipped, so the result can
                        // be shorter than the users array.
                        if (jsonToObjectOrNull3 != null) {
                            arrayList2.add(jsonToObjectOrNull3);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(pk.k_2.h0(arrayList2, 10));
                    for (bf.l_2 jsonObject : arrayList2) {
                        arrayList3.add(new Member(channelEvent4.context, jsonObject));
                    }
                    return arrayList3;
                }
                bf.l_2 data9 = channelEvent4.getData();
                // This fallback builds at most one Member, from the whole data object, and passes
                // null to listOfNullable when there is no data.
                return AppUtils.listOfNullable(data9 != null ? new Member(channelEvent4.context, data9) : null);
            case 13:
                ChannelEvent channelEvent5 = this.node;
                bf.l_2 data10 = channelEvent5.getData();
                if (data10 != null) {
                    // Operators become plain ChatUser objects, whereas invitees and users become
                    // Member objects.
                    List<bf.l_2> list2 = (List) DataUtils.getListOrEmpty(data10, "operators");
                    ArrayList arrayList4 = new ArrayList(pk.k_2.h0(list2, 10));
                    for (bf.l_2 jsonObject2 : list2) {
                        arrayList4.add(new ChatUser(channelEvent5.context, jsonObject2));
                    }
                    return arrayList4;
                }
                return pk.q_2.a;
            case 14:
                bf.l_2 data11 = this.node.getData();
                if (data11 != null) {
                    // The count may be null when participant_count is missing.
                    return DataUtils.getInteger(data11, "participant_count");
                }
                return null;
            case 15:
                bf.l_2 data12 = this.node.getData();
                if (data12 != null) {
                    bf.JsonObject object3 = DataUtils.getObject(data12, "updated");
                    if (object3 != null) {
                        return DataUtils.getIntegerMap(object3);
                    }
                }
                return pk.r_2.a;
            // Any source other than 0 to 15, such as 16, reads the updated object as a string map.
            default:
                bf.l_2 data13 = this.node.getData();
                if (data13 != null) {
                    bf.JsonObject object4 = DataUtils.getObject(data13, "updated");
                    if (object4 != null) {
                        return DataUtils.getStringMap(object4);
                    }
                }
                return pk.r_2.a;
        }
    }
}
