/*
 * Suspend lambda with two behaviours chosen by kind. Kind 0 is a preferences edit: it decodes the
 * seen map stored under SEEN_KEY, applies transform, and writes the map back as JSON only if the
 * result differs. Kind 1 applies transform to the map view of a StateSnapshot and returns its
 * result. create copies transform and kind into a fresh instance bound to its argument, and invoke
 * runs that instance at once, so each call works on its own state.
 */
package app.announcements;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonTags;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import state.SnapshotImpl;
import state.StateSnapshot;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.DurationFactory;

public final class SeenRecordUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
                  /**
                   * Function from the current map to the new one for kind 0, or from a snapshot
                   * map to any result for kind 1.
                   */
                  public final Function1 transform;
                  /**
                   * Argument bound by create: a MutablePreferences for kind 0, a StateSnapshot for
                   * kind 1.
                   */
                  public Object state;
                  public final int kind;

                  /**
                   * The continuation-first argument order selects kind 1, and the other
                   * constructor, with the function first, selects kind 0.
                   */
                  public SeenRecordUpdater(Continuation continuation, Function1 function1) {
                        super(2, continuation);
                        this.kind = 1;
                        this.transform = function1;
                  }

                  public SeenRecordUpdater(Function1 function1, Continuation continuation) {
                        super(2, continuation);
                        this.kind = 0;
                        this.transform = function1;
                  }

                  @Override
                  public final Object invoke(Object obj, Object obj2) {
                        switch (this.kind) {
                              case 0: {
                                    SeenRecordUpdater updater = (SeenRecordUpdater) create((MutablePreferences) obj, (Continuation) obj2);
                                    Unit unit = Unit.INSTANCE;
                                    updater.invokeSuspend(unit);
                                    return unit;
                              }
                              default:
                                    return ((SeenRecordUpdater) create((StateSnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                        }
                  }

                  @Override
                  public final Continuation create(Object obj, Continuation continuation) {
                        switch (this.kind) {
                              case 0: {
                                    SeenRecordUpdater updater = new SeenRecordUpdater(this.transform, continuation);
                                    updater.state = obj;
                                    return updater;
                              }
                              default: {
                                    SeenRecordUpdater updater = new SeenRecordUpdater(continuation, this.transform);
                                    updater.state = obj;
                                    return updater;
                              }
                        }
                  }

                  @Override
                  public final Object invokeSuspend(Object obj) {
                        Function1 function1 = this.transform;
                        switch (this.kind) {
                              case 0: {
                                    // Rethrows if the lambda was resumed with a failure.
                                    ResultKt.throwOnFailure(obj);
                                    MutablePreferences settingsStore = (MutablePreferences) this.state;
                                    Preferences.Key seenKey = AnnouncementsRepository.SEEN_KEY;
                                    // Reads the stored string under SEEN_KEY and decodes it into a
                                    // map of announcement ids to SeenEntry values.
                                    Map entries = DurationFactory.decode((String) settingsStore.get(seenKey));
                                    Map nextSeen = (Map) function1.invoke(entries);
                                    // Equal maps skip the write, so a transform that changes
                                    // nothing leaves the stored string untouched.
                                    if (!Intrinsics.areEqual(nextSeen, entries)) {
                                          nextSeen.getClass();
                                          // LinkedHashMap keeps the entries in the order nextSeen
                                          // iterates them.
                                          LinkedHashMap encoded = new LinkedHashMap();
                                          for (Map.Entry entry : (Set<Map.Entry>) nextSeen.entrySet()) {
                                                String id = (String) entry.getKey();
                                                SeenEntry seenEntry = (SeenEntry) entry.getValue();
                                                LinkedHashMap fields = new LinkedHashMap();
                                                Set s = seenEntry.record.shownOn;
                                                ArrayList jsonArray = new ArrayList();
                                                Iterator it = s.iterator();
                                                while (it.hasNext()) {
                                                      // Each shown-on type is stored by its id as a JSON
                                                      // string.
                                                      String elementString = ((AnnouncementType) it.next()).id;
                                                      int i = JsonTags.DEFAULT;
                                                      jsonArray.add(new JsonPrimitive(elementString, true));
                                                }
                                                // Each entry becomes an object with "s" holding the
                                                // array of type ids, "d" the dismissed flag and "t"
                                                // the first-seen time.
                                                JsonElement previousShown = (JsonElement) fields.put("s", new JsonArray(jsonArray));
                                                Boolean dismissed = seenEntry.record.dismissed;
                                                int i2 = JsonTags.DEFAULT;
                                                JsonElement previousDismissed = (JsonElement) fields.put("d", new JsonPrimitive(dismissed, false));
                                                // getEpochSecond drops the fraction of a second, so
                                                // firstSeen survives the round trip only to whole
                                                // seconds; for example, 1000.7 seconds after the
                                                // epoch is written as 1000.
                                                Long epochSeconds = kotlinx.datetime.ConvertersKt.toJavaInstant(seenEntry.firstSeen).getEpochSecond();
                                                JsonElement previousTime = (JsonElement) fields.put("t", new JsonPrimitive(epochSeconds, false));
                                                JsonObject entryJson = new JsonObject(fields);
                                                id.getClass();
                                                // Entries are keyed by announcement id, giving for
                                                // example {"a":{"s":[...],"d":false,"t":1000}}.
                                                JsonElement previousEntry = (JsonElement) encoded.put(id, entryJson);
                                          }
                                          // The whole map is serialised and replaces the previous
                                          // string in one set.
                                          settingsStore.set(seenKey, new JsonObject(encoded).toString());
                                    }
                                    return Unit.INSTANCE;
                              }
                              default: {
                                    ResultKt.throwOnFailure(obj);
                                    StateSnapshot snapshot = (StateSnapshot) this.state;
                                    snapshot.getClass();
                                    // Hands the snapshot's map view to transform and returns its
                                    // result unchanged.
                                    return function1.invoke(((SnapshotImpl) snapshot).asMap());
                              }
                        }
                  }
            }
