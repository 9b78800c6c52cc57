/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance captures a case
 * number and up to two values, and i(obj) casts those values and the argument to the types that
 * case expects before running it. The cases cover lazy-layout line measurement, job shutdown,
 * state updates, banner response parsing, task-list edits, font resolution with a weighted
 * fallback search and a typeface cache, text-selection clipping, and effect setup that returns a
 * releaser object for later disposal. No state is shared between cases beyond the two final
 * captured fields, so every side effect lands on the captured objects or the argument. Every
 * throwable raised inside a case leaves i unchanged through sneakyThrow.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Typeface;

import back.BackDispatcher;
import back.CallbackAdapter;
import back.CallbackRegistration;
import back.CloseableList;

import cache.MemoryCache;
import cache.ResultListener;
import cache.ResultMap;

import canvas.Annotation;
import canvas.ChartCanvas;

import channel.Channel;

import closeable.CloseableHolder;

import closing.Closeables;

import coroutines.CoroutineBuilders;
import coroutines.Resumable;
import coroutines.Scope;

import drawing.DrawContext;

import events.Event;
import events.Handle;

import flows.FlowBuilder;
import flows.FlowCollector;
import flows.FlowHolder;

import font.FallbackTypefaceProvider;
import font.TypefaceCache;
import font.AsyncFontResult;
import font.FontCacheEntry;
import font.FontCacheKey;
import font.FontCacheResult;
import font.FontContext;
import font.FontItem;
import font.FontList;
import font.FontRequest;
import font.FontResolver;
import font.FontResult;
import font.FontResultHolder;
import font.FontSource;
import font.FontStyleValues;
import font.ResourceFont;
import font.SystemFont;
import font.TypefaceResult;

import geometry.Offset;

import graphics.ClipPath;
import graphics.DrawParams;
import graphics.GraphicsLayerScope;

import icons.AppIcons;
import icons.Throwables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import listeners.ListenerHolder;
import listeners.ListenerKey;
import listeners.ListenerRegistry;
import listeners.ListenerSnapshot;
import listeners.ObserverCallback;
import listeners.ObserverOwner;
import listeners.RegistryUpdate;

import maps.MapCollector;
import maps.MapSource;

import market.ApplySettings;
import app.market2.BannerOffer;
import app.market2.HistoryPoint;
import app.market2.JTask;
import app.market2.PersianDate;
import app.market2.ParseException;
import app.market2.RatesParser;
import app.market2.ResourceReleaser;
import app.market2.SuspendBody;
import app.market2.TaskStore;

import math.MathUtils;

import measure.LayoutPass;

import net.BackHandler;
import net.HttpClient;
import net.HttpResponse;
import net.HttpUrlBuilder;
import net.ResponseBody;

import org.json.JSONObject;

import painting.Painter;

import platform.TypefaceAdapter;

import price.ComposerHolder;
import price.GraphicsHolder;
import price.ItemStore;
import price.PriceChartState;
import price.PriceFieldHelpers;
import price.PriceSetting;
import price.Subscription;

import release.ReleaseGuard;

import app.market.ComposerMemo;
import runtime.JobHolder;
import app.market.MutableLongState;
import app.market.MutableState;
import app.market.NetworkBannerRepository;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.Relay;
import runtime.Trigger;
import runtime.WorkerState;

import strings.CharSequenceUtils;

import synthesis.Synthesizer;

import text.MultiParagraph;
import text.Padding;
import text.PaddingSet;
import text.ParagraphCache;
import text.PositionRange;
import text.SelectionAnchor;
import text.SelectionHandle;
import text.TextSelection;

import units.Constraints;
import units.PackedValue;

import values.ValueListener;

/**
 * Instances keep no mutable state of their own, so one instance can be invoked repeatedly, and
 * each call reruns its case against the same captured values.
 */
public final class SwitchCallback implements h6.c_2 {
   /**
    * Selects the branch of i. Values 0 to 28 pick a numbered case, and any other value falls into
    * the default branch, which treats the captured values as a listener registry and key.
    */
   public final int caseId;
   /**
    * First captured value, untyped here and cast inside the chosen case. A constructor argument of
    * the wrong type is not caught at construction; it fails with ClassCastException only when i
    * runs that case.
    */
   public final Object first;
   /**
    * Second captured value, cast like first. Some cases accept null here, such as the optional
    * listener of case 2 and the cause of case 3.
    */
   public final Object second;

   /**
    * General constructor. The caller must pass first and second in the order and types that the
    * chosen case casts them to.
    */
   public SwitchCallback(int caseId, Object obj, Object obj2) {
      this.caseId = caseId;
      this.first = obj;
      this.second = obj2;
   }

   /**
    * Dispatches on caseId. The argument's meaning depends on the case: a line index, a float, a
    * response, a task list, a canvas or a trigger. The return value is Unit, Boolean.TRUE, a
    * computed result, or a releaser object the caller keeps to undo the registration later.
    */
   @Override
   public final Object i(Object obj) {
      try {
         switch (this.caseId) {
            case 0: {
               // Case 0 turns one chunk of lines into (item index, constraints) pairs. Indices
               // count up from the slice's start index, and offsets accumulate the spans seen so
               // far. For example, start index 4 with spans 2, 1 and 3 gives (4, constraints at
               // offset 0 span 2), (5, offset 2 span 1) and (6, offset 3 span 3).
               LineProvider provider = (LineProvider) this.first;
               LineMeasurer measurer = (LineMeasurer) this.second;
               LineSlice slice = provider.chunk((Integer) obj);
               int itemIndex = slice.startIndex;
               List items = slice.items;
               ArrayList result = new ArrayList<>(items.size());
               int count = items.size();
               int offset = 0;
               for (int i = 0; i < count; i++) {
                  int span = (int) ((LongValue) items.get(i)).value;
                  Integer index = itemIndex;
                  // offset is the sum of all earlier spans in this chunk, so each item's
                  // constraints begin where the previous item ended.
                  long constraints = measurer.computeConstraints(offset, span);
                  result.add(new Pair(index, new Constraints(constraints)));
                  itemIndex++;
                  offset += span;
               }
               return result;
            }
            case 1: {
               // Case 1 stores the measurer in second and the item measurer in first; the
               // dedicated constructor below assigns them in that order.
               LineMeasurer measurer = (LineMeasurer) this.second;
               LazyItemMeasurer itemMeasurer = (LazyItemMeasurer) this.first;
               int line = (Integer) obj;
               LineProvider provider = measurer.lineProvider;
               int totalLines = provider.totalLines;
               int span = provider.lineSize(line);
               // A single line is measured on its own, so its constraints start at offset 0 and
               // cover that line's full span from lineSize.
               return itemMeasurer.measureItem(line, measurer.computeConstraints(0, span), 0, span, itemMeasurer.mainAxisSpacing);
            }
            case 2: {
               Relay relay = (Relay) this.first;
               ResultListener listener = (ResultListener) this.second;
               // The relay always receives the value before the optional listener does. A null
               // listener simply skips the second step.
               relay.emit(obj);
               if (listener != null) {
                  listener.accept(obj);
               }
               return Unit.INSTANCE;
            }
            case 3: {
               JobHolder holder = (JobHolder) this.first;
               Throwable cause = (Throwable) this.second;
               Throwable completion = (Throwable) obj;
               // Both the failure record and the channel close happen under the holder's lock, so
               // no other code holding that lock sees a recorded failure while the channel is
               // still open.
               synchronized (holder.lock) {
                  if (cause != null) {
                     if (completion != null) {
                        // A cancellation completion is treated as normal and is not attached to
                        // the cause. Any other completion error is added to the cause as a
                        // suppressed exception rather than replacing it.
                        if (completion instanceof CancellationException) {
                           completion = null;
                        }
                        if (completion != null) {
                           Throwables.addSuppressed(cause, completion);
                        }
                     }
                  } else {
                     cause = null;
                  }
                  // failure ends up null when no cause was captured, whatever the completion
                  // argument was.
                  holder.failure = cause;
                  Channel channel = holder.channel;
                  WorkerState state = WorkerState.ShutDown;
                  // The channel is closed with the ShutDown state on every path through this case,
                  // with or without a failure.
                  channel.close(null, state);
               }
               return Unit.INSTANCE;
            }
            case 4: {
               Function1 callback = (Function1) this.first;
               List weights = (List) this.second;
               // The float argument and the captured list are combined into one value for the
               // callback. The case then returns TRUE to report the event as handled.
               callback.invoke(MathUtils.combine(Closeables.toFloat((Float) obj), AppIcons.toWeights(weights)));
               return Boolean.TRUE;
            }
            case 5: {
               List points = (List) this.first;
               MutableState selected = (MutableState) this.second;
               int index = (Integer) obj;
               // The argument is an index into the captured points. An index outside the list
               // throws from get before any state changes.
               Long time = ((HistoryPoint) points.get(index)).time;
               // the last point clears the selection
               selected.setValue(index == AppIcons.lastIndex(points) ? null : time);
               return Unit.INSTANCE;
            }
            case 6: {
               MutableLongState day = (MutableLongState) this.first;
               MutableState dialog = (MutableState) this.second;
               PersianDate picked = (PersianDate) obj;
               Intrinsics.checkNotNullParameter(picked, "it");
               // The picked date is converted to the Gregorian calendar and stored as an epoch-day
               // count in the long state.
               day.setValue(picked.toGregorian().toEpochDay());
               // Setting the dialog state to null closes the date picker after a pick.
               dialog.setValue(null);
               return Unit.INSTANCE;
            }
            case 7: {
               TaskStore store = (TaskStore) this.first;
               ComposerMemo memo = (ComposerMemo) this.second;
               boolean granted = (Boolean) obj;
               // The counter is increased on every result, whether permission was granted or
               // denied.
               memo.setCount(memo.count() + 1);
               // The preference flag is written on both outcomes, so it records that a request was
               // made, not that it succeeded.
               store.preferences.edit().putBoolean("calendar.requested", true).apply();
               if (granted) {
                  // Only a granted result bumps the store's version.
                  store.bumpVersion();
               }
               return Unit.INSTANCE;
            }
            case 8: {
               RatesParser onDefaultBanner = (RatesParser) this.first;
               NetworkBannerRepository repository = (NetworkBannerRepository) this.second;
               HttpResponse response = (HttpResponse) obj;
               Intrinsics.checkNotNullParameter(response, "response");
               // The default-banner header is checked before the status code. "1" reports true and
               // "0" reports false; a missing header or any other value leaves the callback
               // uncalled.
               String flag = HttpResponse.header(response, "X-Feerooz-Default-Banner");
               if (Intrinsics.areEqual(flag, "1")) {
                  onDefaultBanner.invoke(Boolean.TRUE);
               } else if (Intrinsics.areEqual(flag, "0")) {
                  onDefaultBanner.invoke(Boolean.FALSE);
               }
               int code = response.code;
               BannerOffer offer = null;
               // Status 204 means no banner, so the case returns null without reading a body.
               if (code != 204) {
                  ResponseBody body = response.body;
                  String text;
                  if (body != null) {
                     text = body.string();
                  } else {
                     text = null;
                  }
                  // A missing body becomes an empty string. org.json rejects that text, so the
                  // JSONObject constructor throws and the exception propagates out of i.
                  String json = text == null ? "" : text;
                  JSONObject object = new JSONObject(json);
                  String imageUrl = object.getString("image_url");
                  Intrinsics.checkNotNullExpressionValue(imageUrl, "getString(...)");
                  HttpClient url = null;
                  try {
                     HttpUrlBuilder builder = new HttpUrlBuilder();
                     // The image URL is parsed with no base. A parse failure leaves url null and
                     // is turned into a ParseException just below.
                     builder.parse(null, imageUrl);
                     url = builder.build();
                  } catch (IllegalArgumentException ignored) {
                     // an unparsable URL is rejected below
                  }
                  if (url == null) {
                     throw new ParseException();
                  }
                  // the image has to come from the same origin as the API, without credentials
                  String host = url.host;
                  HttpClient base = (HttpClient) repository.connectivity;
                  // host, path and port must exactly equal those of the repository's base URL, and
                  // the username and password must be empty. Any mismatch throws a ParseException
                  // instead of returning an offer.
                  if (!Intrinsics.areEqual(host, base.host) || !Intrinsics.areEqual(url.path, base.path) || url.port != base.port || url.username.length() > 0
                        || url.password.length() > 0) {
                     throw new ParseException();
                  }
                  String token = object.getString("token");
                  Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
                  boolean hasLink = object.getBoolean("has_link");
                  String alt = object.optString("alt");
                  Intrinsics.checkNotNullExpressionValue(alt, "optString(...)");
                  long expiresAt = object.getLong("expires_at");
                  BannerOffer candidate = new BannerOffer(token, url, hasLink, alt, expiresAt);
                  // An offer is returned only when its token has non-whitespace text and it still
                  // has time left. Otherwise the result is null, the same as a 204 response.
                  if (!CharSequenceUtils.isBlank(token) && candidate.remainingMillis() > 0L) {
                     offer = candidate;
                  }
               }
               return offer;
            }
            case 9: {
               JTask updated = (JTask) this.first;
               JTask target = (JTask) this.second;
               List tasks = (List) obj;
               Intrinsics.checkNotNullParameter(tasks, "$this$editTasks");
               // Linear search for the first task whose id matches the target's id. index becomes
               // -1 when none matches.
               Iterator iterator = tasks.iterator();
               int index = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (Intrinsics.areEqual(((JTask) iterator.next()).id, target.id)) {
                     break;
                  }
                  index++;
               }
               // An existing task is replaced in place, keeping its position. A new one is
               // appended at the end, so this case works as an upsert.
               if (index >= 0) {
                  tasks.set(index, updated);
               } else {
                  tasks.add(updated);
               }
               return Unit.INSTANCE;
            }
            case 10: {
               Integer expectedStage = (Integer) this.first;
               String taskId = (String) this.second;
               List tasks = (List) obj;
               Intrinsics.checkNotNullParameter(tasks, "$this$editTasks");
               Iterator iterator = tasks.iterator();
               int index = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (((JTask) iterator.next()).id.equals(taskId)) {
                     break;
                  }
                  index++;
               }
               // The stage advances only when the task exists, its stage is below 2, and it equals
               // the expected stage. For example, expected 1 and stage 1 gives stage 2. A stale
               // expectation or an already finished stage 2 leaves the list unchanged.
               if (index >= 0 && ((JTask) tasks.get(index)).stage < 2 && ((JTask) tasks.get(index)).stage == expectedStage.intValue()) {
                  tasks.set(index, JTask.copy((JTask) tasks.get(index), null, ((JTask) tasks.get(index)).stage + 1, 27));
               }
               return Unit.INSTANCE;
            }
            case 11: {
               MutableState value = (MutableState) this.first;
               MutableState editing = (MutableState) this.second;
               String text = (String) obj;
               Intrinsics.checkNotNullParameter(text, "it");
               // Storing the text and turning editing off happen together, so a submitted value
               // always ends the edit mode.
               value.setValue(text);
               editing.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 12: {
               FlowBuilder builder = (FlowBuilder) this.first;
               FlowCollector collector = (FlowCollector) this.second;
               Event event = (Event) obj;
               Unit unit = Unit.INSTANCE;
               // The pending handle is cancelled and cleared, so a later event does not cancel it
               // a second time.
               Handle handle = builder.handle;
               if (handle != null) {
                  handle.cancel();
               }
               builder.handle = null;
               Resumable continuation = collector.continuation;
               // The waiting continuation is resumed once with Unit and then cleared, so repeated
               // events never resume the same continuation twice.
               if (continuation != null) {
                  continuation.resume(unit);
               }
               collector.continuation = null;
               return unit;
            }
            case 13: {
               FlowHolder holder = (FlowHolder) this.first;
               Object value = this.second;
               Trigger trigger = (Trigger) obj;
               // The value is pushed into the holder's sink as soon as the effect starts. The
               // returned releaser is built with this holder and value for later disposal.
               holder.sink.invoke(value);
               return new ResourceReleaser(1, holder, value);
            }
            case 14: {
               MapSource source = (MapSource) this.first;
               MapCollector collector = (MapCollector) this.second;
               Map map = (Map) obj;
               // Builds a new holder from the captured source and collector for each map passed
               // in.
               return new FlowHolder(source, map, collector);
            }
            case 15: {
               ReleaseGuard guard = (ReleaseGuard) this.first;
               CloseableHolder holder = (CloseableHolder) this.second;
               Trigger trigger = (Trigger) obj;
               // When the guard has a handler, the holder's closeable is registered with it
               // directly. Otherwise the guard must have a dispatcher; having neither throws
               // IllegalStateException.
               BackHandler handler = guard.handler;
               if (handler != null) {
                  BackHandler.addCallback(handler, holder.closeable);
               } else {
                  BackDispatcher dispatcher = guard.dispatcher;
                  if (dispatcher == null) {
                     throw new IllegalStateException("Unreachable");
                  }
                  // Without a handler, the holder's callback list is wrapped in an adapter and a
                  // registration. The registration is added to the list's items before it is
                  // handed to the dispatcher's owner.
                  CloseableList callback = holder.list;
                  Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                  CallbackAdapter adapter = new CallbackAdapter(null, callback);
                  CallbackRegistration registration = new CallbackRegistration(callback, adapter);
                  callback.items.add(registration);
                  BackHandler.addCallback(dispatcher.owner, registration);
               }
               // The releaser gets both the guard and the holder, so disposal can reach whichever
               // registration path was taken.
               return new ResourceReleaser(2, guard, holder);
            }
            case 16: {
               ReadableState state = (MutableState) this.first;
               ArrayList children = (ArrayList) this.second;
               ChartCanvas canvas = (ChartCanvas) obj;
               LayoutPass pass = new LayoutPass(0, children);
               // measuring is true only while the layout pass runs over the children. It is reset
               // to false once the pass returns normally.
               canvas.measuring = true;
               pass.invoke(canvas);
               canvas.measuring = false;
               state.getValue();
               return Unit.INSTANCE;
            }
            case 17: {
               FontResolver resolver = (FontResolver) this.first;
               FontRequest request = (FontRequest) this.second;
               Function1 onAsyncCompletion = (Function1) obj;
               FontCacheResult registry = resolver.registry;
               FontContext fontContext = resolver.context;
               FallbackTypefaceProvider fallback = resolver.fallback;
               FontSource source = request.source;
               Object result;
               // Only a FontList source goes through matching and the typeface cache. Any other
               // source leaves result null and is handled by the platform path further down.
               if (!(source instanceof FontList)) {
                  result = null;
               } else {
                  ArrayList candidates = ((FontList) source).fonts;
                  FontStyleValues style = request.style;
                  int flags = request.flags;
                  ArrayList matches = new ArrayList<>(candidates.size());
                  int count = candidates.size();
                  for (int i = 0; i < count; i++) {
                     Object font = candidates.get(i);
                     // First pass keeps fonts whose style equals the requested style, and only
                     // when the request flags are zero. A non-zero flag value makes this pass
                     // match nothing.
                     if (Intrinsics.areEqual(((FontItem) font).style, style) && flags == 0) {
                        matches.add(font);
                     }
                  }
                  if (matches.isEmpty()) {
                     ArrayList synthesizable = new ArrayList<>(candidates.size());
                     int total = candidates.size();
                     for (int i = 0; i < total; i++) {
                        Object font = candidates.get(i);
                        // With zero flags every candidate is kept. With non-zero flags the list
                        // stays empty, so the original candidates are searched unchanged.
                        if (flags == 0) {
                           synthesizable.add(font);
                        }
                     }
                     if (!synthesizable.isEmpty()) {
                        candidates = synthesizable;
                     }
                     int comparison = style.compareStyle(FontStyleValues.NORMAL);
                     int weight = style.weight;
                     // pick the closest available weight, preferring lighter or heavier ones by the requested side
                     if (comparison < 0) {
                        // Lighter-than-normal request: lower tracks the heaviest weight below the
                        // request and upper the lightest above it, and an exact weight match stops
                        // the search with both set to that style. For example, a request of 300
                        // among 100, 200 and 400 gives lower 200 and upper 400.
                        int size = candidates.size();
                        FontStyleValues lower = null;
                        FontStyleValues upper = null;
                        for (int i = 0; i < size; i++) {
                           FontStyleValues candidate = ((FontItem) candidates.get(i)).style;
                           int candidateWeight = candidate.weight;
                           if (Intrinsics.compare(candidateWeight, weight) < 0) {
                              if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                 lower = candidate;
                              }
                           } else {
                              if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                 lower = candidate;
                                 upper = lower;
                                 break;
                              }
                              if (upper == null || Intrinsics.compare(candidateWeight, upper.weight) < 0) {
                                 upper = candidate;
                              }
                           }
                        }
                        // For a light request the lighter neighbour wins. The heavier one is used
                        // only when nothing lighter exists; with 400 and 500 only, a request of
                        // 300 picks 400.
                        if (lower == null) {
                           lower = upper;
                        }
                        matches = new ArrayList<>(candidates.size());
                        int filterCount = candidates.size();
                        for (int i = 0; i < filterCount; i++) {
                           Object font = candidates.get(i);
                           // Every font whose style equals the chosen style is kept. Later only
                           // the first of them is used.
                           if (Intrinsics.areEqual(((FontItem) font).style, lower)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        FontStyleValues bold = FontStyleValues.BOLD;
                        // Heavier-than-bold request: the same search runs over all candidates, but
                        // the heavier neighbour wins. For example, a request of 900 among 400 and
                        // 800 has no heavier font, so it falls back to 800.
                        if (style.compareStyle(bold) > 0) {
                           int size = candidates.size();
                           FontStyleValues lower = null;
                           FontStyleValues upper = null;
                           for (int i = 0; i < size; i++) {
                              FontStyleValues candidate = ((FontItem) candidates.get(i)).style;
                              int candidateWeight = candidate.weight;
                              if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                 if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                    lower = candidate;
                                 }
                              } else {
                                 if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                    lower = candidate;
                                    upper = lower;
                                    break;
                                 }
                                 if (upper == null || Intrinsics.compare(candidateWeight, upper.weight) < 0) {
                                    upper = candidate;
                                 }
                              }
                           }
                           if (upper != null) {
                              lower = upper;
                           }
                           matches = new ArrayList<>(candidates.size());
                           int filterCount = candidates.size();
                           for (int i = 0; i < filterCount; i++) {
                              Object font = candidates.get(i);
                              if (Intrinsics.areEqual(((FontItem) font).style, lower)) {
                                 matches.add(font);
                              }
                           }
                        } else {
                           // A request between normal and bold first searches only fonts at or
                           // below BOLD's weight and prefers the closest heavier one within that
                           // range, falling back to the closest lighter one.
                           int size = candidates.size();
                           FontStyleValues lower = null;
                           FontStyleValues upper = null;
                           for (int i = 0; i < size; i++) {
                              FontStyleValues candidate = ((FontItem) candidates.get(i)).style;
                              if (Intrinsics.compare(candidate.weight, bold.weight) <= 0) {
                                 int candidateWeight = candidate.weight;
                                 if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                       lower = candidate;
                                    }
                                 } else {
                                    if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                       lower = candidate;
                                       upper = lower;
                                       break;
                                    }
                                    if (upper == null || Intrinsics.compare(candidateWeight, upper.weight) < 0) {
                                       upper = candidate;
                                    }
                                 }
                              }
                           }
                           if (upper != null) {
                              lower = upper;
                           }
                           matches = new ArrayList<>(candidates.size());
                           int filterCount = candidates.size();
                           for (int i = 0; i < filterCount; i++) {
                              Object font = candidates.get(i);
                              if (Intrinsics.areEqual(((FontItem) font).style, lower)) {
                                 matches.add(font);
                              }
                           }
                           // If nothing at or below bold matched, a second search covers fonts at
                           // or above BOLD's weight, again preferring the closest heavier one.
                           if (matches.isEmpty()) {
                              FontStyleValues boldLimit = FontStyleValues.BOLD;
                              int heavierCount = candidates.size();
                              FontStyleValues heavierLower = null;
                              FontStyleValues heavierUpper = null;
                              for (int i = 0; i < heavierCount; i++) {
                                 FontStyleValues candidate = ((FontItem) candidates.get(i)).style;
                                 if (boldLimit == null || Intrinsics.compare(candidate.weight, boldLimit.weight) >= 0) {
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                       if (heavierLower == null || Intrinsics.compare(candidateWeight, heavierLower.weight) > 0) {
                                          heavierLower = candidate;
                                       }
                                    } else {
                                       if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                          heavierLower = candidate;
                                          heavierUpper = heavierLower;
                                          break;
                                       }
                                       if (heavierUpper == null || Intrinsics.compare(candidateWeight, heavierUpper.weight) < 0) {
                                          heavierUpper = candidate;
                                       }
                                    }
                                 }
                              }
                              if (heavierUpper != null) {
                                 heavierLower = heavierUpper;
                              }
                              matches = new ArrayList<>(candidates.size());
                              int heavierFilterCount = candidates.size();
                              for (int i = 0; i < heavierFilterCount; i++) {
                                 Object font = candidates.get(i);
                                 if (Intrinsics.areEqual(((FontItem) font).style, heavierLower)) {
                                    matches.add(font);
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Only the first matching font is loaded. When no font matched at all, the
                  // request goes straight to the fallback provider.
                  NetworkBannerRepository cache = (NetworkBannerRepository) registry.cache;
                  Pair loaded;
                  if (matches.size() > 0) {
                     FontItem font = (FontItem) matches.get(0);
                     TypefaceAdapter lock = (TypefaceAdapter) cache.callback;
                     Object typeface;
                     lookup: {
                        // The memory cache is checked first, then the map of remembered results.
                        // Both lookups run under the adapter's lock so they cannot interleave with
                        // the write below.
                        synchronized (lock) {
                           FontCacheKey key = new FontCacheKey(font);
                           FontCacheEntry entry = (FontCacheEntry) ((MemoryCache) cache.connectivity).get(key);
                           if (entry == null) {
                              entry = (FontCacheEntry) ((ResultMap) cache.holder).get(key);
                           }
                           if (entry != null) {
                              typeface = entry.value;
                              // A cached entry can hold null for a font that failed before. That
                              // null leaves the lookup unchanged and is replaced by the fallback
                              // typeface below.
                              break lookup;
                           }
                        }
                        try {
                           boolean isFontItem = font instanceof FontItem;
                           Typeface created = null;
                           if (isFontItem) {
                              Context context = fontContext.context;
                              FontItem item;
                              if (font instanceof FontItem) {
                                 item = font;
                              } else {
                                 item = null;
                              }
                              if (item != null) {
                                 // The item loads its typeface from the context only once. After
                                 // the first attempt loaded stays true, so a null result is not
                                 // retried through this item.
                                 if (!item.loaded && item.cachedTypeface == null) {
                                    item.cachedTypeface = item.getTypeface(context);
                                 }
                                 item.loaded = true;
                                 created = item.cachedTypeface;
                              }
                           }
                           typeface = created;
                        } catch (Exception e) {
                           // A loading exception goes straight to the fallback typeface. It skips
                           // the cache write, so the next request tries the load again.
                           typeface = fallback.invoke(request);
                           break lookup;
                        }
                        FontCacheKey cacheKey = new FontCacheKey(font);
                        synchronized ((TypefaceAdapter) cache.callback) {
                           // failed loads are remembered separately from loaded typefaces
                           if (typeface == null) {
                              ((ResultMap) cache.holder).set(cacheKey, new FontCacheEntry(null));
                           } else {
                              ((MemoryCache) cache.connectivity).put(cacheKey, new FontCacheEntry(typeface));
                           }
                        }
                     }
                     // A null typeface, whether just loaded or cached, is replaced by the
                     // fallback. The result is then passed through synthesis with the request's
                     // style and flags.
                     Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                     Object synthesized = Synthesizer.apply(request.synthesis, resolved, font, request.style, request.flags);
                     loaded = new Pair(null, synthesized);
                  } else {
                     Object resolved = fallback.invoke(request);
                     loaded = new Pair(null, resolved);
                  }
                  List pendingFonts = (List) loaded.getFirst();
                  Object initial = loaded.getSecond();
                  // A null list of pending fonts yields a finished FontResult. A non-null list
                  // launches a load in the registry's scope and returns an AsyncFontResult
                  // wrapping the task, which reports through onAsyncCompletion.
                  if (pendingFonts == null) {
                     result = new FontResult(initial, true);
                  } else {
                     NetworkBannerRepository asyncCache = (NetworkBannerRepository) registry.cache;
                     FontResultHolder task = new FontResultHolder(pendingFonts, initial, request, asyncCache, onAsyncCompletion, fontContext);
                     CoroutineBuilders.launch(registry.scope, null, new SuspendBody(task, null, 5), 1);
                     result = new AsyncFontResult(task);
                  }
               }
               // Platform path: a null family or a ResourceFont gets the default typeface, and a
               // SystemFont gets a sans-serif family chosen by weight. Any other source type
               // throws "Could not load font".
               if (result == null) {
                  TypefaceAdapter adapter = (TypefaceAdapter) resolver.platform.adapter;
                  FontSource family = request.source;
                  int fontStyle = request.flags;
                  FontStyleValues weight = request.style;
                  FontResult platformResult;
                  platform: {
                     Typeface typeface;
                     if (family != null && !(family instanceof ResourceFont)) {
                        if (!(family instanceof SystemFont)) {
                           platformResult = null;
                           break platform;
                        }
                        // Adapter kind 11 uses the compat creation call with the fixed sans-serif
                        // family. Every other kind picks a named family by weight bucket.
                        switch (adapter.kind) {
                           case 11: {
                              typeface = TypefaceAdapter.createCompat("sans-serif", weight, fontStyle);
                              break;
                           }
                           default: {
                              // The bucket is the weight divided by 100. Worked cases: 100 gives
                              // bucket 1 (thin), 300 gives 3 (light), 500 gives 5 (medium), 900
                              // gives 9 (black). 400, 600 and 700 give plain sans-serif.
                              int bucket = weight.weight / 100;
                              String name;
                              if (bucket >= 0 && bucket < 2) {
                                 name = "sans-serif-thin";
                              } else if (2 <= bucket && bucket < 4) {
                                 name = "sans-serif-light";
                              } else if (bucket != 4) {
                                 if (bucket == 5) {
                                    name = "sans-serif-medium";
                                 } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                    name = "sans-serif-black";
                                 } else {
                                    name = "sans-serif";
                                 }
                              } else {
                                 name = "sans-serif";
                              }
                              int length = name.length();
                              typeface = null;
                              if (length != 0) {
                                 Typeface candidate = TypefaceAdapter.create(name, weight, fontStyle);
                                 // only keep the named family when it differs from the default typeface
                                 if (!Intrinsics.areEqual(candidate,
                                       Typeface.create(Typeface.DEFAULT, Closeables.toTypefaceStyle(weight, fontStyle)))
                                       && !Intrinsics.areEqual(candidate, TypefaceAdapter.create(null, weight, fontStyle))) {
                                    typeface = candidate;
                                 }
                              }
                              // If the named family was rejected, or no name was chosen, plain
                              // sans-serif with the requested weight and style is used instead.
                              if (typeface == null) {
                                 typeface = TypefaceAdapter.create("sans-serif", weight, fontStyle);
                              }
                              break;
                           }
                        }
                     } else {
                        // Without a family, the typeface is created from a null family name, using
                        // the compat call for kind 11 and the regular one otherwise.
                        switch (adapter.kind) {
                           case 11:
                              typeface = TypefaceAdapter.createCompat(null, weight, fontStyle);
                              break;
                           default:
                              typeface = TypefaceAdapter.create(null, weight, fontStyle);
                              break;
                        }
                     }
                     platformResult = new FontResult(typeface, true);
                  }
                  if (platformResult == null) {
                     throw new IllegalStateException("Could not load font");
                  }
                  result = platformResult;
               }
               return result;
            }
            case 18: {
               TypefaceCache cache = (TypefaceCache) this.first;
               FontRequest request = (FontRequest) this.second;
               TypefaceResult value = (TypefaceResult) obj;
               synchronized ((TypefaceAdapter) cache.lock) {
                  // Cacheable results are stored under the request. Others are removed, so a stale
                  // entry for the same request is dropped rather than kept. Both run under the
                  // cache's lock.
                  if (value.isCacheable()) {
                     ((MemoryCache) cache.results).put(request, value);
                  } else {
                     ((MemoryCache) cache.results).remove(request);
                  }
               }
               return Unit.INSTANCE;
            }
            case 19: {
               PriceChartState chartState = (PriceChartState) this.first;
               DrawParams params = (DrawParams) this.second;
               DrawContext drawContext = (DrawContext) obj;
               drawContext.begin();
               // The placeholder painter is drawn only while the chart is loading or has failed.
               // Otherwise only begin runs on the draw context.
               if ((Boolean) chartState.loading.getValue() || (Boolean) chartState.failed.getValue()) {
                  Painter.drawPainter(drawContext, params, 0L, 0L, 0.0F, null, null, 0, 126);
               }
               return Unit.INSTANCE;
            }
            case 20: {
               List points = (List) this.first;
               PriceSetting setting = (PriceSetting) this.second;
               ChartCanvas canvas = (ChartCanvas) obj;
               // A null item list draws nothing. Each annotation is appended with its provider's
               // packed value, or 0 when it has no provider.
               ArrayList items = PriceFieldHelpers.findItems(points, setting.key);
               if (items != null) {
                  int size = items.size();
                  for (int i = 0; i < size; i++) {
                     Pair pair = (Pair) items.get(i);
                     Annotation annotation = (Annotation) pair.getFirst();
                     Function0 provider = (Function0) pair.getSecond();
                     ChartCanvas.appendSeries(canvas, annotation, provider != null ? ((PackedValue) provider.invoke()).value : 0L);
                  }
               }
               return Unit.INSTANCE;
            }
            case 21: {
               MutableState state = (MutableState) this.first;
               ValueListener listener = (ValueListener) this.second;
               Trigger trigger = (Trigger) obj;
               // No work happens when the effect starts. The returned releaser holds the state and
               // listener for disposal.
               return new ResourceReleaser(3, state, listener);
            }
            case 22: {
               PositionRange range = (PositionRange) this.first;
               ComposerMemo memo = ((ComposerHolder) this.second).memo;
               Subscription subscription = (Subscription) obj;
               ParagraphCache cache = (ParagraphCache) range.cache;
               // Paddings merge in a fixed chain: base, then leading, then trailing, then
               // fallback. Each step merges into the previous result, or starts fresh when there
               // is none.
               PaddingSet current = cache.current();
               Padding fallbackPadding = null;
               Padding base;
               if (current != null) {
                  base = current.base;
               } else {
                  base = null;
               }
               Padding leading;
               PaddingSet leadingSet;
               // The memo count is read as bit flags: 1 enables leading, 2 trailing and 4
               // fallback. For example, a count of 5 takes the leading and fallback paddings but
               // skips trailing.
               if ((memo.count() & 1) != 0 && (leadingSet = cache.current()) != null) {
                  leading = leadingSet.leading;
               } else {
                  leading = null;
               }
               if (base != null) {
                  leading = base.merge(leading);
               }
               Padding trailing;
               PaddingSet trailingSet;
               if ((memo.count() & 2) != 0 && (trailingSet = cache.current()) != null) {
                  trailing = trailingSet.trailing;
               } else {
                  trailing = null;
               }
               if (leading != null) {
                  trailing = leading.merge(trailing);
               }
               if ((memo.count() & 4) != 0) {
                  PaddingSet fallbackSet = cache.current();
                  if (fallbackSet != null) {
                     fallbackPadding = fallbackSet.fallback;
                  }
               }
               // Without any earlier padding, the fallback padding alone is the combined value,
               // and it may be null.
               Padding combined = trailing != null ? trailing.merge(fallbackPadding) : fallbackPadding;
               Ref.ObjectRef ref = new Ref.ObjectRef();
               // The subscription's result is replaced with a new subscription that applies the
               // combined padding to the range.
               subscription.result = subscription.source.subscribe(new ApplySettings(ref, range, combined, 7));
               return Unit.INSTANCE;
            }
            case 23: {
               ItemStore store = (ItemStore) this.first;
               PositionRange range = (PositionRange) this.second;
               GraphicsLayerScope layer = (GraphicsLayerScope) obj;
               SelectionAnchor anchor = store.anchor;
               ObservableState state = store.state;
               // The clip is applied only when this store's anchor equals the anchor of the
               // current selection's start. Any other selection leaves the layer unchanged.
               TextSelection value = (TextSelection) state.getValue();
               GraphicsHolder holder = null;
               SelectionAnchor currentAnchor;
               SelectionHandle start;
               if (value != null && (start = value.start) != null) {
                  currentAnchor = start.anchor;
               } else {
                  currentAnchor = null;
               }
               ClipPath path;
               if (Intrinsics.areEqual(anchor, currentAnchor)) {
                  TextSelection selection = (TextSelection) state.getValue();
                  if (selection != null) {
                     MultiParagraph paragraphs = selection.paragraphs;
                     // The range is clamped to the selection. A null result means there is no
                     // overlap, and no clip is set.
                     PositionRange clamped = ItemStore.clampRange(range, selection);
                     if (clamped != null) {
                        int end = clamped.end;
                        int startIndex = clamped.start;
                        path = selection.shape(startIndex, end);
                        Offset startBox = selection.boxAt(startIndex);
                        int lastIndex = end - 1;
                        Offset endBox = selection.boxAt(lastIndex);
                        // When the first and last characters sit on the same line, x is the
                        // smaller of their box x values. A range spanning lines starts at x 0. y
                        // always comes from the first character's box.
                        float x = paragraphs.lineForOffset(startIndex) == paragraphs.lineForOffset(lastIndex) ? Math.min(endBox.x, startBox.x) : 0.0F;
                        float y = startBox.y;
                        // x fills the high 32 bits and y the low 32 bits. The XOR flips the sign
                        // bit of each half, so x 10 and y 5 become the pair (-10, -5).
                        long xBits = Float.floatToRawIntBits(x);
                        // packs (x, y) and negates both halves
                        path.setSize((Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L);
                     } else {
                        path = null;
                     }
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
               if (path != null) {
                  holder = new GraphicsHolder(path);
               }
               if (holder != null) {
                  // The shape and clipping are set only when a path was built, so an unselected
                  // item keeps its layer settings.
                  layer.applyShape(holder);
                  layer.setClip(true);
               }
               return Unit.INSTANCE;
            }
            case 24: {
               List fixedSeries = (List) this.first;
               List lazySeries = (List) this.second;
               ChartCanvas canvas = (ChartCanvas) obj;
               int i = 0;
               // Fixed series carry their values directly and are appended first. Lazy series
               // follow, each taking its provider's value or 0 when the provider is null. A null
               // list is skipped.
               if (fixedSeries != null) {
                  int size = fixedSeries.size();
                  for (int j = 0; j < size; j++) {
                     Pair pair = (Pair) fixedSeries.get(j);
                     ChartCanvas.appendSeries(canvas, (Annotation) pair.getFirst(), ((PackedValue) pair.getSecond()).value);
                  }
               }
               if (lazySeries != null) {
                  int size = lazySeries.size();
                  for (; i < size; i++) {
                     Pair pair = (Pair) lazySeries.get(i);
                     Annotation annotation = (Annotation) pair.getFirst();
                     Function0 provider = (Function0) pair.getSecond();
                     ChartCanvas.appendSeries(canvas, annotation, provider != null ? ((PackedValue) provider.invoke()).value : 0L);
                  }
               }
               return Unit.INSTANCE;
            }
            case 25: {
               ObserverOwner owner = (ObserverOwner) this.first;
               ObserverCallback callback = (ObserverCallback) this.second;
               Trigger trigger = (Trigger) obj;
               // The callback is registered before attached becomes true, so observers of attached
               // never see it set before the registration.
               owner.registry.observe(callback);
               owner.attached.setValue(Boolean.TRUE);
               return new ResourceReleaser(5, owner, callback);
            }
            case 26: {
               Scope scope = (Scope) this.first;
               ListenerRegistry registry = (ListenerRegistry) this.second;
               Trigger trigger = (Trigger) obj;
               // The registry update runs as a coroutine in the captured scope. A fresh empty
               // snapshot is returned at once, without waiting for the update.
               CoroutineBuilders.launch(scope, null, new RegistryUpdate(registry, null), 1);
               return new ListenerSnapshot();
            }
            case 27: {
               ListenerRegistry registry = (ListenerRegistry) this.first;
               ListenerRegistry child = (ListenerRegistry) this.second;
               Trigger trigger = (Trigger) obj;
               // The child is added when the effect starts. The releaser keeps both registries so
               // disposal can reach the child.
               registry.children.add(child);
               return new ResourceReleaser(6, registry, child);
            }
            case 28: {
               ListenerRegistry registry = (ListenerRegistry) this.first;
               ListenerHolder holder = (ListenerHolder) this.second;
               Trigger trigger = (Trigger) obj;
               // No work happens at start. The releaser keeps the registry and holder for
               // disposal.
               return new ResourceReleaser(7, registry, holder);
            }
            default: {
               ListenerRegistry registry = (ListenerRegistry) this.first;
               ListenerKey key = (ListenerKey) this.second;
               Trigger trigger = (Trigger) obj;
               // Default branch for any case number other than 0 to 28. The key is added at start
               // and kept in the releaser with its registry for disposal.
               registry.keys.add(key);
               return new ResourceReleaser(8, registry, key);
            }
         }
      } catch (Throwable thrown) {
         // Catching Throwable and passing it to sneakyThrow lets checked exceptions from the cases
         // leave i unwrapped. The throw statement is never reached, because sneakyThrow always
         // throws first.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Case 1 constructor. It stores the measurer as second and the item measurer as first, matching
    * the casts in case 1.
    */
   public SwitchCallback(LineMeasurer measurer, LazyItemMeasurer itemMeasurer) {
      this.caseId = 1;
      this.second = measurer;
      this.first = itemMeasurer;
   }

   /**
    * Case 22 constructor. It stores the range as first and the holder as second, matching the
    * casts in case 22.
    */
   public SwitchCallback(ItemStore store, PositionRange range, ComposerHolder holder) {
      this.caseId = 22;
      this.first = range;
      this.second = holder;
   }

   // rethrows checked exceptions from the cases without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable is erased and performs no runtime check, so the original
      // throwable object is thrown as it is.
      throw (T) thrown;
   }
}
