/*
 * Moves a group channel's member list between JSON and its member cache as a one-argument function
 * object, with the direction chosen by kind. Both directions ignore the receiver. Kind 0 reads a
 * members array, replaces the cache with members built from its object elements, recounts total
 * and joined members, then lets explicit member_count and joined_member_count values override
 * those counts. Any other kind writes each cached member's request config into the JSON as a
 * members array.
 */
package app.channel;

import bf.JsonArray;
import bf.JsonObject;
import bf.JsonValue;
import app.functions.UnaryFunction;
import app.util.AppUtils;
import dl.LambdaBase;
import fl.DeferredQueue;
import app.util2.CommonUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import ok.Pair2;
import kotlin.Unit;
import pk.Iterables;
import pk.Maps;
import app.chat.user.ChatMember;
import app.chat.user.ChatUser;
import app.chat.user.MemberState;

public final class MembersSyncAction extends LambdaBase implements UnaryFunction {
   public final int kind;
   public final JsonObject json;
   public final GroupChannel channel;

   public MembersSyncAction(JsonObject json, GroupChannel channel, int kind) {
      super(1);
      this.kind = kind;
      this.json = json;
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0:
            {
               JsonObject json = this.json;
               JsonArray members = DataUtils.getArray(json, "members");
               Unit result = null;
               GroupChannel channel = this.channel;
               // When members is absent the cache is left untouched, and only the explicit counts
               // further down can change the channel.
               if (members != null) {
                  ArrayList memberJsons = new ArrayList<>();
                  ArrayList elements = members.elements;
                  int size = elements.size();
                  int joinedCount = 0;
                  int index = 0;

                  while (index < size) {
                     Object element = elements.get(index);
                     index++;
                     JsonObject memberJson = CommonUtils.jsonToObjectOrNull((JsonValue) element);
                     // Elements that are not JSON objects are dropped, so an array holding object,
                     // number, object yields two entries.
                     if (memberJson != null) {
                        memberJsons.add(memberJson);
                     }
                  }

                  ArrayList chatMembers = new ArrayList<>(Iterables.collectionSizeOrDefault(memberJsons, 10));
                  int memberJsonCount = memberJsons.size();
                  int jsonIndex = 0;

                  while (jsonIndex < memberJsonCount) {
                     Object memberJson = memberJsons.get(jsonIndex);
                     jsonIndex++;
                     chatMembers.add(new ChatMember(channel.client, (JsonObject) memberJson));
                  }

                  ArrayList entries = new ArrayList<>(Iterables.collectionSizeOrDefault(chatMembers, 10));
                  int chatMemberCount = chatMembers.size();
                  int memberIndex = 0;

                  while (memberIndex < chatMemberCount) {
                     Object chatMember = chatMembers.get(memberIndex);
                     memberIndex++;
                     ChatUser user = (ChatMember) chatMember;
                     String userId = user.userInfo.userId;
                     // Entries are keyed by user id. When two members share an id, the later one
                     // is put last and wins.
                     entries.add(new Pair2(userId, user));
                  }

                  ConcurrentHashMap memberCache = channel.memberCache;
                  // Clearing first makes this a full replacement: users missing from the new array
                  // are dropped from the cache.
                  memberCache.clear();
                  Maps.putAll(memberCache, entries);
                  // memberCount comes from the map size, so a repeated id counts once. For
                  // example, 4 elements with one id repeated give 3.
                  channel.memberCount = memberCache.size();
                  Iterable cachedMembers = (Iterable) memberCache.values();
                  if (!(cachedMembers instanceof Collection) || !((Collection) cachedMembers).isEmpty()) {
                     for (ChatMember cached : (Iterable<ChatMember>) cachedMembers) {
                        // Same overflow-guarded count as ChannelEventAction kind 2, where only
                        // JOINED members add one.
                        if (cached.state == MemberState.JOINED && ++joinedCount < 0) {
                           AppUtils.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  channel.joinedMemberCount = joinedCount;
               }

               // When present, this count replaces the computed one, even if the members array was
               // absent.
               Number memberCount = DataUtils.getInteger(json, "member_count");
               if (memberCount != null) {
                  channel.memberCount = memberCount.intValue();
               }

               Number joinedMemberCount = DataUtils.getInteger(json, "joined_member_count");
               if (joinedMemberCount != null) {
                  channel.joinedMemberCount = joinedMemberCount.intValue();
                  // invoke returns Unit only when joined_member_count is present, and null
                  // otherwise.
                  result = Unit.INSTANCE;
               }

               return result;
            }
         default:
            {
               // ConcurrentHashMap views iterate weakly consistently, so members added or removed
               // during the loop may or may not appear.
               Iterable cachedMembers = (Iterable) this.channel.memberCache.values();
               ArrayList memberJsons = new ArrayList<>(Iterables.collectionSizeOrDefault(cachedMembers, 10));

               for (ChatMember member : (Iterable<ChatMember>) cachedMembers) {
                  memberJsons.add(member.getRequestConfig());
               }

               JsonArray membersArray = DeferredQueue.toJsonArray(memberJsons);
               // Replaces any members array the json already holds.
               this.json.putArray("members", membersArray);
               return Unit.INSTANCE;
            }
      }
   }
}
