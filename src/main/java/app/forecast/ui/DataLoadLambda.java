/*
 * Suspend lambda of arity two with two modes, both bound to a SkyViewModel owner. Each invoke
 * builds a fresh copy through create and runs its invokeSuspend with Unit. Mode 0 reads the
 * owner's clock and computes the next full and next new moon in the owner's zone. It adds the next
 * lunar eclipse when one is found, sorts these entries with TimeComparator, and returns their
 * cards wrapped in Events. Mode 1 returns whatever the owner's cardsSource supplies.
 */
package app.forecast.ui;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import com.google.android.stardroid.astronomy.EclipseCalculator;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

import kotlin.jvm.functions.Function2;


import astro.ephemeris.LunarEclipse;
import astro.ephemeris.MoonPhase;

import app.sky.Highlight;
import app.sky.LunarEclipseUpcoming;
import app.sky.MoonPhaseTonight;

import calc.Calculations;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

public final class DataLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int mode;
  public final SkyViewModel owner;

  public DataLoadLambda(SkyViewModel viewModel, Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.owner = viewModel;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    switch (this.mode) {
      case 0:
        // create copies owner and mode into a new instance, so repeated invocations never share
        // coroutine state.
        DataLoadLambda dataLoadLambda = (DataLoadLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return dataLoadLambda.invokeSuspend(unit);

      default:
        DataLoadLambda loadLambda = (DataLoadLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit2 = Unit.INSTANCE;
        return loadLambda.invokeSuspend(unit2);
    }
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    switch (this.mode) {
      case 0:
        return new DataLoadLambda(this.owner, continuation, 0);

      default:
        // Any mode other than 0 is normalised to 1 in the copy.
        return new DataLoadLambda(this.owner, continuation, 1);

    }
  }

  @Override
  public final Object invokeSuspend(Object data) {
    switch (this.mode) {
      case 0: {

        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(data);

        Instant now = (Instant) this.owner.clock.get();

        Iterable phases = CollectionsKt.listOf(new MoonPhase[]{
            MoonPhase.FULL,
            MoonPhase.NEW
        });

        // Presized from the two-element phase list.
        ArrayList moonPhases = new ArrayList(CollectionsKt.collectionSizeOrDefault(phases, 10));

        // Each phase yields a pair of its next time after now and a MoonPhaseTonight card carrying
        // that time.
        for (MoonPhase phase : (Iterable<MoonPhase>) phases) {
          Instant time = Calculations.nextPhase(phase, now, this.owner.zone);
          MoonPhaseTonight model = new MoonPhaseTonight(phase, time, 0.0);
          moonPhases.add(new Pair(time, model));
        }

        // A null result leaves only the two moon phase pairs to sort.
        LunarEclipse eclipse = EclipseCalculator.findLunarEclipse(now);

        Pair eclipsePair;

        if (eclipse != null) {
          Instant eclipseTime = eclipse.greatestEclipse;
          LunarEclipseUpcoming model2 = new LunarEclipseUpcoming(eclipse, 0.0);
          eclipsePair = new Pair(eclipseTime, model2);
        } else {
          eclipsePair = null;
        }

        // Pairs keep the time as first element beside the card, so TimeComparator sees both when
        // ordering the merged list.
        Iterable mappedItems = CollectionsKt.sortedWith(
            CollectionsKt.plus(moonPhases, eclipsePair != null ? CollectionsKt.listOf(eclipsePair) : EmptyList.INSTANCE),
            new TimeComparator());

        ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(mappedItems, 10));

        // Only the cards are kept, in the order the comparator produced.
        for (Pair item : (Iterable<Pair>) mappedItems) {
          cards.add((Highlight) item.getSecond());
        }

        return new Events(cards);
      }

      default:

        // Mode 1 returns nothing computed here.
        ResultKt.throwOnFailure(data);

        return this.owner.cardsSource.get();
    }
  }
}
