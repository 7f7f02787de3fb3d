/*
 * Holds several unrelated roles in one class, picked by the constructor and recorded in kind; the
 * four Object slots primary, secondary, tertiary and extra mean something different in each role,
 * and every method casts them to the types it expects. Built from a push service, it keeps
 * package-name lists loaded from "mipush_app_info" preferences; built from a Context alone, it
 * keeps an AppInfo registration record mirrored in "mipush" preferences; built from a Context and
 * a string, it caches stats and moves them to and from a StatRepository; kind 7 picks weighted
 * strategy items, and the default int form orders dependency graphs. Calling a method on an
 * instance built for another role fails with ClassCastException.
 */
package app.push.ipc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.BaseStat;
import app.analytics.CollectorState;
import app.analytics.StatConfig;
import app.analytics.StatRepository;
import app.chat.event.ChatEventType;
import core.CoreProvider;
import app.core.PackageUtils;
import app.core.PushUtils;
import errors.ErrorLog;
import failures.Failures;
import app.layout2.LayoutUtils;
import logging.StatLog;
import network.StrategyItem;
import app.logging.Logger2;
import services.ServiceHandle;
import app.session2.ChannelListener;
import app.session2.ServiceFactory;
import sorting.IntComparator;
import app.tasks.ThrowingLambda;
import text.RememberHelper;
import app.exception.ConnectionFailure;

import com.xiaomi.push.service.XMPushService;

import e4.r0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PushManager implements
    l3.c_2,
    ChannelListener,
    nb.b_2 {
  /**
   * Shared instance for the registration role; volatile so that getInstance's locked double check
   * never hands out a partly built object.
   */
  public static volatile PushManager instance;
  /**
   * Shared instance for the push-service role, created on the first getServiceInstance call.
   */
  public static PushManager serviceInstance;
  /**
   * Set once by each constructor; toString reads it to choose between the kind 5 format and the
   * default.
   */
  public final int kind;
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public Object extra;

  /**
   * Kind 2: secondary, tertiary and extra hold the unregistered, disabled and disabled-cache
   * package names, read from comma-separated strings; a stored "a,,b" yields ["a", "b"], and a
   * missing key yields an empty list because "" splits to one empty string that is skipped.
   */
  public PushManager(XMPushService xMPushService) {
    this.kind = 2;
    this.secondary = new ArrayList();
    this.tertiary = new ArrayList();
    this.extra = new ArrayList();
    Context applicationContext = xMPushService.getApplicationContext();
    // Falls back to the service itself, which is also a Context, when it has no application
    // context.
    if (applicationContext == null) {
      applicationContext = xMPushService;
    }
    this.primary = applicationContext;
    SharedPreferences sharedPreferences = ((Context) this.primary).getSharedPreferences(
        "mipush_app_info",
        0);
    String[] split = sharedPreferences.getString("unregistered_pkg_names", "").split(",");
    int length = split.length;
    for (int i = 0; i < length; i++) {
      String str = split[i];
      if (!TextUtils.isEmpty(str)) {
        ((List) this.secondary).add(str);
      }
    }
    String[] split2 = sharedPreferences.getString("disable_push_pkg_names", "")
        .split(",");
    for (String str2 : split2) {
      if (!TextUtils.isEmpty(str2)) {
        ((List) this.tertiary).add(str2);
      }
    }
    String[] split3 = sharedPreferences.getString("disable_push_pkg_names_cache", "").split(",");
    for (String str3 : split3) {
      if (!TextUtils.isEmpty(str3)) {
        ((List) this.extra).add(str3);
      }
    }
  }

  /**
   * Kind 0: fills an AppInfo with the same defaults the preference reads below use, so an empty
   * preference file leaves valid true, paused false and envType 1.
   */
  public PushManager(
      Context context) {
    this.kind = 0;
    this.primary = context;
    AppInfo channelsList = new AppInfo();
    channelsList.valid = true;
    channelsList.paused = false;
    channelsList.envType = 1;
    channelsList.context = context;
    this.secondary = channelsList;
    this.tertiary = new HashMap();
    SharedPreferences preferences = getPreferences(context);
    ((AppInfo) this.secondary).appId = preferences.getString(
        "appId",
        null);
    ((AppInfo) this.secondary).appToken = preferences.getString(
        "appToken",
        null);
    ((AppInfo) this.secondary).regId = preferences.getString(
        "regId",
        null);
    ((AppInfo) this.secondary).regSec = preferences.getString(
        "regSec",
        null);
    ((AppInfo) this.secondary).versionName = preferences.getString(
        "vName",
        null);
    ((AppInfo) this.secondary).valid = preferences.getBoolean(
        "valid",
        true);
    ((AppInfo) this.secondary).paused = preferences.getBoolean(
        "paused",
        false);
    ((AppInfo) this.secondary).envType = preferences.getInt(
        "envType",
        1);
    ((AppInfo) this.secondary).regResource = preferences.getString(
        "regResource",
        null);
    preferences.getString("appRegion", null);
  }

  /**
   * Kind 4: primary is the cached stat list, secondary the pending list, tertiary yields the
   * StatRepository through getValue, and extra collects items reported as sent.
   */
  public PushManager(
      Context context,
      String str) {
    this.kind = 4;
    this.primary = new ArrayList();
    this.secondary = new ArrayList();
    this.tertiary = new ok.i(
        new ServiceFactory(
            context,
            str,
            2));
    this.extra = new HashSet();
  }

  public PushManager(
      ChatEventType chatEventSource,
      List list,
      ArrayList arrayList,
      List list2) {
    this.kind = 5;
    // getClass forces a NullPointerException here if the event source is null.
    chatEventSource.getClass();
    this.primary = chatEventSource;
    this.secondary = list;
    this.tertiary = arrayList;
    this.extra = list2;
  }

  public PushManager(Object primary, Object secondary, Object tertiary, Object extra, int kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.extra = extra;
  }

  /**
   * Kind 7 sets up the three maps and the Random used by pickStrategy and filterUnsent; any other
   * value builds the layout visitDependency reads, with secondary looked up by node.
   */
  public PushManager(int i) {
    this.kind = i;
    switch (i) {
      case 7:
        this.secondary = new HashMap();
        this.extra = new Random();
        this.tertiary = new HashMap();
        this.primary = new HashMap();
        return;
      default:
        this.primary = new p3.c_2(10);
        this.secondary = new o.u_2(0);
        this.tertiary = new ArrayList();
        this.extra = new HashSet();
        return;
    }
  }

  /**
   * Every value must be a Long; keys are gathered first and removed in a second pass because
   * removing while iterating entrySet would throw ConcurrentModificationException. With minTs 100,
   * {a=100, b=150} becomes {b=150}.
   */
  public static void removeExpired(long minTs, HashMap map) {
    ArrayList<Object> arrayList = new ArrayList<>();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      if (((Long) entry.getValue()).longValue() <= minTs) {
        arrayList.add(entry.getKey());
      }
    }
    for (int i = 0; i < arrayList.size(); i++) {
      map.remove(arrayList.get(i));
    }
  }

  public static PushManager getServiceInstance(XMPushService xMPushService) {
    if (serviceInstance == null) {
      serviceInstance = new PushManager(xMPushService);
    }
    return serviceInstance;
  }

  public static SharedPreferences getPreferences(Context context) {
    return context.getSharedPreferences("mipush", 0);
  }

  public static PushManager getInstance(
      Context context) {
    // The check is repeated inside the lock so two threads that both saw null build only one
    // instance.
    if (instance == null) {
      synchronized (
          PushManager.class) {
        if (instance == null) {
          instance = new PushManager(context);
        }
      }
    }
    return instance;
  }

  /**
   * Updates the in-memory record and persists it with commit, which writes synchronously; the
   * region is only written to preferences, and the version name is the current package's.
   */
  public void saveRegistration(
      String str,
      String str2,
      String str3) {
    ((AppInfo) this.secondary).regId = str;
    ((AppInfo) this.secondary).regSec = str2;
    ((AppInfo) this.secondary).versionName = PackageUtils.getVersionName(
        ((AppInfo) this.secondary).context,
        ((AppInfo) this.secondary).context.getPackageName());
    ((AppInfo) this.secondary).valid = true;
    SharedPreferences.Editor edit = getPreferences(
        ((AppInfo) this.secondary).context).edit();
    edit.putString("regId", str);
    edit.putString("regSec", str2);
    edit.putString(
        "vName",
        PackageUtils.getVersionName(((AppInfo) this.secondary).context, ((AppInfo) this.secondary).context.getPackageName()));
    edit.putBoolean("valid", true);
    edit.putString("appRegion", str3);
    edit.commit();
  }

  /**
   * Wipes every key in the "mipush" file before resetting the fields, so a later constructor run
   * reads defaults.
   */
  public void clearConfig() {
    AppInfo appInfo = (AppInfo) this.secondary;
    getPreferences(appInfo.context).edit().clear().commit();
    appInfo.appId = null;
    appInfo.appToken = null;
    appInfo.regId = null;
    appInfo.regSec = null;
    appInfo.versionName = null;
    appInfo.valid = false;
    appInfo.paused = false;
    appInfo.envType = 1;
  }

  /**
   * The in-memory fields are set first so the record and the stored values agree once commit
   * returns.
   */
  public void updateAppCredentials(String appId, String appToken, String regResource) {
    ((AppInfo) this.secondary).appId = appId;
    ((AppInfo) this.secondary).appToken = appToken;
    ((AppInfo) this.secondary).regResource = regResource;
    SharedPreferences.Editor edit = getPreferences(
        ((AppInfo) this.secondary).context).edit();
    edit.putString("appId", ((AppInfo) this.secondary).appId);
    edit.putString("appToken", appToken);
    edit.putString("regResource", regResource);
    edit.commit();
  }

  /**
   * Calls get on each slot's provider in the order executor, first handle, core provider, second
   * handle and wraps the results in a new ServiceBundle.
   */
  @Override
  public Object get() {
    Executor executor = (Executor) ((nk.a_2) primary).get();
    ServiceHandle serviceHandle = (ServiceHandle) ((nk.a_2) secondary).get();
    CoreProvider coreProvider = (CoreProvider) ((CoreProvider) tertiary).get();
    ServiceHandle serviceHandle2 = (ServiceHandle) ((nk.a_2) extra).get();
    ServiceBundle serviceBundle = new ServiceBundle();
    serviceBundle.executor = executor;
    serviceBundle.firstHandle = serviceHandle;
    serviceBundle.coreProvider = coreProvider;
    serviceBundle.secondHandle = serviceHandle2;
    return serviceBundle;
  }

  public void setPaused(
      boolean z) {
    ((AppInfo) this.secondary).paused = z;
    // Writes through primary, which in the registration role is the same Context the AppInfo
    // holds.
    getPreferences(
        (Context) this.primary).edit().putBoolean("paused", z).commit();
  }

  public boolean isPaused() {
    return ((AppInfo) this.secondary).paused;
  }

  public boolean checkInitialized() {
    if (((AppInfo) this.secondary).isInitialized()) {
      return true;
    }
    Logger2.d("Don't send message before initialization succeeded!");
    return false;
  }

  /**
   * True only when appId, appToken, regId and regSec are all non-null and non-empty.
   */
  public boolean isRegistrationValid() {
    return !TextUtils.isEmpty(((AppInfo) this.secondary).appId) && !TextUtils.isEmpty(((AppInfo) this.secondary).appToken) && !TextUtils.isEmpty(((AppInfo) this.secondary).regId) && !TextUtils.isEmpty(((AppInfo) this.secondary).regSec);
  }

  @Override
  public String toString() {
    switch (this.kind) {
      // Kind 5 prints its four slots as an upsert result, for example
      // MessageCacheUpsertResults{collectionEventSource=X, addedMessages=[...],
      // updatedMessages=[...], deletedMessages=[...]}.
      case 5:
        StringBuilder sb = new StringBuilder("MessageCacheUpsertResults{collectionEventSource=");
        sb.append((ChatEventType) this.primary);
        sb.append(", addedMessages=");
        sb.append((List) this.secondary);
        sb.append(", updatedMessages=");
        sb.append((ArrayList) this.tertiary);
        sb.append(", deletedMessages=");
        return RememberHelper.finishWith(
            sb,
            (List) this.extra,
            '}');
      default:
        return super.toString();
    }
  }

  /**
   * Each list is cleared under its own lock and the stored stats under the repository's lock, so
   * no single lock is held for all three; apply writes the cleared preferences asynchronously.
   */
  @Override
  public void clearAll() {
    synchronized (((ArrayList) primary)) {
      ((ArrayList) primary).clear();
    }
    synchronized (((ArrayList) secondary)) {
      ((ArrayList) secondary).clear();
    }
    StatRepository statRepository = getStatRepository();
    synchronized (statRepository) {
      StatLog.logDebug("clearAll()");
      statRepository.preferences().edit().clear().apply();
    }
  }

  @Override
  public void applyFilter(Set allowedStatTypes) {
    // getClass rejects a null set with NullPointerException before any list is touched.
    allowedStatTypes.getClass();
    synchronized (((ArrayList) primary)) {
      pk.o_2.n0(
          (ArrayList) primary,
          new ThrowingLambda(1, 1));
    }
    synchronized (((ArrayList) secondary)) {
      pk.o_2.n0(
          (ArrayList) secondary,
          new ThrowingLambda(1, 2));
    }
    StatRepository statRepository = getStatRepository();
    synchronized (statRepository) {
      StatLog.logDebug("clearDisallowedStats(allowedStatTypes: " + allowedStatTypes + ")");
      ArrayList storedStats = statRepository.loadStats();
      ArrayList arrayList = new ArrayList();
      Iterator it = storedStats.iterator();
      if (!it.hasNext()) {
        statRepository.saveStats(arrayList);
      } else if (it.next() == null) {
        throw null;
      } else {
        throw new ClassCastException();
      }
    }
  }

  @Override
  public void onStateChanged(
      CollectorState collectorState,
      StatConfig statConfig) {
    collectorState.getClass();
    StatLog.logDev(">> NotificationStatRepository::onStatStatusChanged() stats: " + collectorState);
    // DISABLED drops both cached lists and stored stats; ENABLED and COLLECT_ONLY drain the
    // pending list, and any other state does nothing.
    switch (collectorState) {
      case DISABLED:
        clearAll();
        return;
      case ENABLED:
      case COLLECT_ONLY:
        ArrayList arrayList = (ArrayList) secondary;
        arrayList.getClass();
        ArrayList arrayList2;
        // Copies and clears the pending list under its lock so later work runs on the snapshot
        // without holding the lock; a non-null entry calls Failures.raise and ends the loop.
        synchronized (arrayList) {
          arrayList2 = new ArrayList(arrayList);
          arrayList.clear();
        }
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
          if (arrayList2.get(i) != null) {
            Failures.raise();
            break;
          }
          acceptsEvent(collectorState, null);
        }
        return;
      default:
        return;
    }
  }

  @Override
  public List getRange(int count) {
    List list;
    // Reads the cached list under its lock so sendItems cannot rewrite it mid-read.
    synchronized (((ArrayList) primary)) {
      list = pk.j_2.O0((ArrayList) primary, count);
    }
    return list;
  }

  @Override
  public boolean trySetStatus(StatConfig statConfig, boolean isPaused) {
    int size = ((ArrayList) primary).size();
    int i = statConfig.minStatCount;
    int i2 = statConfig.lowerThreshold;
    StatLog.logDev(RememberHelper.buildWithInts("++ NotificationStatRepository appendStatAsJson. count: ", ", minStatCount: ",
        ", lowerThreshold=", size, i).append(i2).toString());
    // At or below lowerThreshold nothing is sent; at or above minStatCount a send is due at once,
    // and between the two the time since the last send decides.
    if (size <= i2) {
      return false;
    }
    boolean z = size >= i;
    StatRepository statRepository = getStatRepository();
    // With no stored time the default is the current network time, so the interval check that
    // follows sees about zero elapsed; a stored value of zero or less returns z directly.
    long j = statRepository.preferences().getLong("PREFERENCE_KEY_LAST_SENT_AT", LayoutUtils.getNetworkTimeMillis());
    if (z || j <= 0) {
      return z;
    }
    // With minIntervalSec 30 the limit is 30000 ms; a last send 60000 ms ago gives 60000 >= 30000
    // and returns true, one 10000 ms ago returns false.
    long j2 = statConfig.minIntervalSec * 1000;
    long networkTimeMillis = LayoutUtils.getNetworkTimeMillis() - j;
    StatLog.logDev(RememberHelper.buildWithLong(networkTimeMillis, "interval: ", ", minInterval: ").append(j2).toString());
    return networkTimeMillis >= j2;
  }

  /**
   * Both arguments are null-checked through getClass, and each call returns false after logging.
   */
  @Override
  public boolean acceptsEvent(CollectorState collectorState, BaseStat baseStat) {
    collectorState.getClass();
    baseStat.getClass();
    StatLog.logDev(">> NotificationStatRepository::saveStats(stat: " + baseStat + ") state: " + collectorState);
    StatLog.logDev(">> NotificationStatRepository::appendStats(stat: " + baseStat + ") invalid stat type");
    return false;
  }

  @Override
  public void sendItems(List list, ConnectionFailure connectionFailure) {
    List list2;
    StatLog.logDev(">> NotificationStatRepository::onStatsSent(stats: " + list.size() + ", e: " + connectionFailure);
    // Only a success with no failure changes anything; on failure the cache and stored stats stay
    // as they were.
    if (connectionFailure == null) {
      synchronized (((ArrayList) primary)) {
        try {
          // Treats the sent items as the head of the cache and keeps the rest: a cache of 10 with
          // 4 sent keeps the last 6; if subList throws, the fallback from the catch is kept
          // instead.
          list2 = pk.j_2.T0((Iterable) ((ArrayList) primary).subList(list.size(), ((ArrayList) primary).size()));
        } catch (Exception e) {
          list2 = pk.q_2.a;
        }
        ((ArrayList) primary).clear();
        ((ArrayList) primary).addAll(list2);
        StatLog.logDev("sent stats: " + list.size() + ", remaining: " + list2.size() + ", cached stat count: " + ((ArrayList) primary).size());
      }
      synchronized (((HashSet) extra)) {
        ((HashSet) extra).addAll(list);
      }
      StatRepository statRepository = getStatRepository();
      long sentAt = LayoutUtils.getNetworkTimeMillis();
      synchronized (statRepository) {
        StatLog.logDebug("updateLastSentAt()");
        // Moves the last-sent time only forward, so an older clock reading never overwrites a
        // newer one.
        if (statRepository.preferences().getLong("PREFERENCE_KEY_LAST_SENT_AT", 0L) < sentAt) {
          statRepository.preferences().edit().putLong("PREFERENCE_KEY_LAST_SENT_AT", sentAt).apply();
        }
      }
      StatRepository statRepository2 = getStatRepository();
      synchronized (statRepository2) {
        StatLog.logDebug("clearStats()");
        // The stored stats are removed first and then replaced with the remaining items, so
        // storage ends up matching the trimmed cache.
        SharedPreferences.Editor edit = statRepository2.preferences().edit();
        edit.remove("PREFERENCE_KEY_STATS");
        edit.apply();
      }
      getStatRepository().saveStats(list2);
      return;
    }
  }

  /**
   * Reloads stored stats into the pending list so onStateChanged can drain them later.
   */
  @Override
  public void release() {
    ((ArrayList) secondary).addAll(getStatRepository().loadStats());
  }

  public StatRepository getStatRepository() {
    return (StatRepository) ((ok.i) tertiary).getValue();
  }

  @Override
  public void onCancel() {
    // Stops the view's animation before ending its transition in the parent, then calls d on the
    // tertiary object; the log line only appears when e4.f0_2.E(2) is true.
    View view = (View) this.primary;
    view.clearAnimation();
    ((ViewGroup) this.secondary).endViewTransition(view);
    ((e4.f_2) this.tertiary).d();
    if (e4.f0_2.E(2)) {
      Log.v("FragmentManager",
          "Animation from operation " + ((r0_2) this.extra) + " has been cancelled.");
    }
  }

  // Depth-first visit that appends each node after its dependencies.
  public void visitDependency(Object obj, ArrayList arrayList, HashSet hashSet) {
    // arrayList is the output order and also marks finished nodes, so a node reached along two
    // paths is added once.
    if (arrayList.contains(obj)) {
      return;
    }
    // hashSet holds the nodes on the current path; meeting one again means a cycle, which is
    // reported through ErrorLog.fail and not followed.
    if (hashSet.contains(obj)) {
      ErrorLog.fail(
          "This graph contains cyclic dependencies");
      return;
    }
    hashSet.add(obj);
    ArrayList arrayList2 = (ArrayList) ((o.u_2) this.secondary).get(obj);
    if (arrayList2 != null) {
      int size = arrayList2.size();
      for (int i = 0; i < size; i++) {
        visitDependency(arrayList2.get(i), arrayList, hashSet);
      }
    }
    // The node leaves the path before it is appended, so with A needing B and B needing C the
    // output is C, B, A.
    hashSet.remove(obj);
    arrayList.add(obj);
  }

  public void removeDisabledPkg(
      String str) {
    // Kind 2: only a name present in the cache list triggers a write; the remaining names are
    // joined and stored with commit.
    synchronized (((ArrayList) extra)) {
      if (((ArrayList) extra).contains(str)) {
        ((ArrayList) extra).remove(str);
        String joinCollection = PushUtils.joinCollection(((ArrayList) extra));
        ((Context) primary).getSharedPreferences(
            "mipush_app_info",
            0).edit().putString(
            "disable_push_pkg_names_cache",
            joinCollection).commit();
        return;
      }
    }
  }

  // Picks a weighted random item among those sharing the top priority and remembers the pick per group.
  public StrategyItem pickStrategy(
      List list) {
    HashMap hashMap = (HashMap) this.secondary;
    // Items whose address or priority is still blocked are dropped first; with fewer than two left
    // there is no choice to make.
    ArrayList filterUnsent = filterUnsent(list);
    if (filterUnsent.size() < 2) {
      return (StrategyItem) xd.q_2.h(filterUnsent, null);
    }
    Collections.sort(filterUnsent, new IntComparator(20));
    ArrayList arrayList = new ArrayList();
    int i = 0;
    // After sorting, the leading run of items whose priority equals the first item's forms the
    // candidate group.
    int i2 = ((StrategyItem) filterUnsent.get(0)).priority;
    int i3 = 0;
    while (i3 < filterUnsent.size()) {
      StrategyItem weightedItem = (StrategyItem) filterUnsent.get(i3);
      if (i2 == weightedItem.priority) {
        // The group key lists each item's address and weight; List equality is by content, so an
        // identical group later finds the same cached pick.
        arrayList.add(new Pair(weightedItem.address, Integer.valueOf(weightedItem.weight)));
        i3++;
        continue;
      }
      // A group of one returns the first item directly and is not cached; if every item shares the
      // priority the loop ends without this check.
      if (arrayList.size() == 1) {
        return (StrategyItem) filterUnsent.get(0);
      }
      break;
    }
    // A group seen before returns its earlier pick, so selection stays fixed for that exact set of
    // candidates.
    StrategyItem weightedItem2 = (StrategyItem) hashMap.get(arrayList);
    if (weightedItem2 == null) {
      List subList = filterUnsent.subList(0, arrayList.size());
      int i4 = 0;
      for (int i5 = 0; i5 < subList.size(); i5++) {
        i4 += ((StrategyItem) subList.get(i5)).weight;
      }
      // Weights must sum to a positive value because nextInt rejects a bound of zero or less; with
      // weights 3 and 1 the total is 4, draws 0 to 2 pick the first item and a draw of 3 the
      // second.
      int nextInt = ((Random) this.extra).nextInt(i4);
      int i6 = 0;
      StrategyItem weightedItem3;
      while (true) {
        // Reached only if the running sum never passes the draw; the fallback result is taken from
        // the group.
        if (i >= subList.size()) {
          weightedItem3 = (StrategyItem) xd.q_2.i(subList);
          break;
        }
        weightedItem3 = (StrategyItem) subList.get(i);
        i6 += weightedItem3.weight;
        if (nextInt < i6) {
          break;
        }
        i++;
      }
      hashMap.put(arrayList, weightedItem3);
      return weightedItem3;
    }
    return weightedItem2;
  }

  public ArrayList filterUnsent(
      List list) {
    // tertiary is keyed by address and primary by priority, with elapsedRealtime times as values;
    // entries at or before now are dropped, and an item is kept only if neither its address nor
    // its priority still has an entry.
    long elapsedRealtime = SystemClock.elapsedRealtime();
    HashMap hashMap = (HashMap) this.tertiary;
    removeExpired(elapsedRealtime, hashMap);
    HashMap hashMap2 = (HashMap) this.primary;
    removeExpired(elapsedRealtime, hashMap2);
    ArrayList<Object> arrayList = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      StrategyItem weightedItem = (StrategyItem) list.get(i);
      if (!hashMap.containsKey(weightedItem.address) && !hashMap2.containsKey(weightedItem.priority)) {
        arrayList.add(weightedItem);
      }
    }
    return arrayList;
  }
}
