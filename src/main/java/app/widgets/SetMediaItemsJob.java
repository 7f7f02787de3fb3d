/*
 * A suspendable job that loads mediaItems into the player held in playerHolder as its new
 * playlist, then applies two flags. s first turns the items into sources and clears the player's
 * existing holder list and shuffle order. It then inserts the new entries, builds a timeline,
 * picks a first window and a state, passes the batch to player.k with code 17, and publishes the
 * new info through M. Afterwards it calls w() and F(true), then G with 1 or 0 from playWhenReady,
 * and J with 0.0F or 1.0F from shuffled. As in PlayerVolumeJob, n copies the job through q and
 * runs s on the copy.
 */
package app.widgets;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.u3_2;

import java.util.ArrayList;
import java.util.Random;

public final class SetMediaItemsJob extends vk.i implements app.functions.RenamedBinaryFunction {
    public final dl.u_2 playerHolder;
    public final n4.x_2 mediaItems;
    public final boolean playWhenReady;
    public final boolean shuffled;

    public SetMediaItemsJob(dl.u_2 playerHolder, n4.x_2 mediaItems, boolean playWhenReady, boolean shuffled,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playerHolder = playerHolder;
        this.mediaItems = mediaItems;
        this.playWhenReady = playWhenReady;
        this.shuffled = shuffled;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        SetMediaItemsJob job = (SetMediaItemsJob) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = ok.l_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        boolean playWhenReady = this.playWhenReady;
        boolean shuffled = this.shuffled;
        return new SetMediaItemsJob(playerHolder, mediaItems, playWhenReady, shuffled, continuation);
    }

    @Override
    public final Object s(Object result) {
        u3_2.H(result);
        dl.u_2 holder = this.playerHolder;
        u4.y_2 player = (u4.y_2) (ExoPlayer) holder.a;
        // Replaces the current playlist with the given item.
        xd.w0_2 items = xd.g0_2.s(this.mediaItems);
        player.O();
        // Each item becomes a source through player.q.c, in list order, before the existing
        // playlist is touched.
        ArrayList sources = new ArrayList<>();
        for (int index = 0; index < items.d; index++) {
            sources.add(player.q.c((n4.x_2) items.get(index)));
        }
        player.O();
        player.l(player.state);
        player.h();
        player.H++;
        ArrayList holders = player.o;
        // When holders is already empty, nothing is removed and the shuffle order is kept as it
        // is.
        if (!holders.isEmpty()) {
            int size = holders.size();
            // Removing from the end keeps the remaining indices valid during the loop, and all
            // size entries go.
            for (int index = size - 1; index >= 0; index--) {
                holders.remove(index);
            }
            // Drop the removed entries from the shuffle order and shift the remaining ones down.
            e5.d1_2 shuffleOrder = player.L;
            int[] order = shuffleOrder.b;
            // Sized for order.length - size slots, so exactly size entries are expected to fall in
            // [0, size).
            int[] newOrder = new int[order.length - size];
            int removed = 0;
            for (int index = 0; index < order.length; index++) {
                int entry = order[index];
                // Example: size 2 and order {3, 0, 2, 1, 4}. Entries 0 and 1 are dropped, and the
                // rest shift down to give newOrder {1, 0, 2}.
                if (entry >= 0 && entry < size) {
                    removed++;
                } else {
                    int target = index - removed;
                    // Negative entries are copied unchanged; only non-negative entries are shifted
                    // down by size.
                    if (entry >= 0) {
                        entry -= size;
                    }
                    newOrder[target] = entry;
                }
            }
            // The new order's Random is seeded from the old one's Random, so the sequence still
            // follows from the old generator's state.
            player.L = new e5.d1_2(newOrder, new Random(shuffleOrder.a.nextLong()));
        }
        ArrayList entries = new ArrayList<>();
        for (int index = 0; index < sources.size(); index++) {
            // Each source is wrapped with player.p, and its b/a pair is inserted at the same
            // index, so holders ends up in mediaItems order.
            u4.t0_2 entry = new u4.t0_2((e5.a_2) sources.get(index), player.p);
            entries.add(entry);
            holders.add(index, new u4.x_2(entry.b, entry.a));
        }
        player.L = player.L.a(entries.size());
        u4.x0_2 timeline = new u4.x0_2(holders, player.L);
        boolean empty = timeline.p();
        int windowCount = timeline.d;
        // This throws only for a non-empty timeline whose window count is negative.
        if (!empty && -1 >= windowCount) {
            throw new n4.o_2();
        }
        // The first window comes from timeline.a(player.G). A value of -1 skips the state
        // adjustment below.
        int firstWindow = timeline.a(player.G);
        u4.u0_2 info = player.t(player.state, timeline, player.u(timeline, firstWindow, -9223372036854775807L));
        int state = info.e;
        // State 1 is kept as is. Otherwise the state becomes 2 when the timeline is non-empty and
        // firstWindow is below the window count, and 4 if not. Example: 3 windows, firstWindow 0
        // and state 3 give 2.
        if (firstWindow != -1 && state != 1) {
            if (!timeline.p() && firstWindow < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        u4.u0_2 newInfo = info.g(state);
        u4.e0_2 internal = player.k;
        // The same constant already passed to u above is converted by q4.v_2.F to give the start
        // position sent to player.k.
        long startPosition = q4.v_2.F(-9223372036854775807L);
        e5.d1_2 currentOrder = player.L;
        // Code 17 carries the entries, the order made just above, firstWindow and startPosition.
        // b() is then called on the result of a(17, ...).
        internal.i_3.a(17, new u4.b0_2(entries, currentOrder, firstWindow, startPosition)).b();
        // The third argument is true only when the new info's b.a differs from the old state's and
        // player.state.a.p() is false.
        player.M(newInfo, 0, !player.state.b.a.equals(newInfo.b.a) && !player.state.a.p(), 4, player.i(newInfo), -1,
                false);
        ((u4.y_2) (ExoPlayer) holder.a).w();
        ((u4.y_2) (ExoPlayer) holder.a).F(true);
        ExoPlayer repeatPlayer = (ExoPlayer) holder.a;
        // playWhenReady feeds G (true gives 1) and shuffled feeds J (true gives 0.0F), matching
        // PlayerVolumeJob's two modes.
        int repeat = this.playWhenReady ? 1 : 0;
        ((u4.y_2) repeatPlayer).G(repeat);
        ExoPlayer volumePlayer = (ExoPlayer) holder.a;
        float volume = this.shuffled ? 0.0F : 1.0F;
        ((u4.y_2) volumePlayer).J(volume);
        return ok.l_2.a;
    }
}
