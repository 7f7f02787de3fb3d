/*
 * Builds one relation's users from the owning UserEvent's data object, choosing the relation by
 * index and making each user an AuthUser with the event's context.
 */
package app.command;

import app.channel.DataUtils;
import app.user.AuthUser;
import bf.l_2;
import java.util.ArrayList;

// Lazily resolves the users of a user event: 0 the blockee, 1 the blocker, otherwise the friend discoveries
public final class UserEventRelatedUsers extends dl.m_2 implements app.functions.RenamedNullaryFunction {
   
   public final int index;
   public final UserEvent owner;

   public UserEventRelatedUsers(UserEvent owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object b() {
      // Indexes 0 and 1 give a single AuthUser, or null when data or the named object is missing;
      // any other index gives a collection.
      switch(index) {
         case 0:
            UserEvent owner = this.owner;
            bf.JsonObject json = owner.data;
            if (json != null) {
               json = DataUtils.getObject(json, "blockee");
               if (json != null) {
                  return new AuthUser(owner.context, json);
               }
            }

            return null;
         case 1:
            owner = this.owner;
            json = owner.data;
            if (json != null) {
               json = DataUtils.getObject(json, "blocker");
               if (json != null) {
                  return new AuthUser(owner.context, json);
               }
            }

            return null;
         default:
            owner = this.owner;
            json = owner.data;
            Object result;
            if (json != null) {
               Iterable iterable = (Iterable) DataUtils.getObjectList(json, "friend_discoveries");
               ArrayList<AuthUser> list = new ArrayList<>(pk.k_2.h0(iterable, 10));
               result = list;
               // Each element of friend_discoveries becomes one AuthUser, added in iteration
               // order.
               for (l_2 element : (Iterable<l_2>) iterable) {
                  list.add(new AuthUser(owner.context, element));
               }
            } else {
               // With no data object, the result is pk.q_2.a instead of a new list.
               result = pk.q_2.a;
            }
            return result;
            
      }
   }
}
