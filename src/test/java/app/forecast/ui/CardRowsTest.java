/*
 * Calls CardRows.cardRow with a details value, an instant and a place, then checks the ObjectRow
 * it builds. A Moon event row fills entries with rise/set, phase and age in that order. A
 * satellite pass row leaves entries empty and puts the passes into forecast instead. The kind of
 * details chosen decides the forecast: passes, NothingComing or Unavailable, and null details give
 * no row at all.
 */
package app.forecast.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sky.BodyEvent;
import app.sky.SatellitePassTonight;
import app.target.EventRow;
import astro.ephemeris.NetworkState;
import astro.ephemeris.SatellitePass;
import geometry.LatLong;
import java.util.Collections;
import kotlinx.datetime.Instant;
import lunar.LunarPhase;
import org.junit.Test;

/** The rules of the object card's rows (CardRows.cardRow). */
public final class CardRowsTest {
    /** The full moon of 25 January 2024, 17:54 UTC. */
    private static final Instant FULL_MOON = Instant.Companion.fromEpochMilliseconds(1706205240000L);

    @Test
    public void theMoonAtFullShowsTheFullPhaseNearlyAllLitAndHalfALunationOld() {
        // The only detail row is a Moon BodyEvent, so entries hold the Moon's rise/set at index 0,
        // its phase at index 1 and its age at index 2.
        ObjectRow row = CardRows.cardRow(new DetailRows(Collections.singletonList(new EventRow(new BodyEvent(NetworkState.MOON), 0.0))),
                FULL_MOON, new LatLong(48.0, 11.0));
        assertTrue(row.entries.get(0) instanceof RiseSet);
        MoonPhase phase = (MoonPhase) row.entries.get(1);
        assertEquals(LunarPhase.FULL, phase.phase);
        // The check accepts any illumination from 90 to 100 inclusive rather than one exact
        // percentage.
        assertTrue("lit " + phase.illuminationPercent, phase.illuminationPercent >= 90 && phase.illuminationPercent <= 100);
        // 14 is about half of a lunation of roughly 29.5 days.
        assertEquals(14, ((MoonAge) row.entries.get(2)).dayOfCycle);
    }

    @Test
    public void theMoonInThePolarNightsFortnightAboveTheHorizonNeitherRisesNorSets() {
        // At the full moon of late December the Moon stays up all day near the north pole.
        ObjectRow row = CardRows.cardRow(new DetailRows(Collections.singletonList(new EventRow(new BodyEvent(NetworkState.MOON), 0.0))),
                Instant.Companion.fromEpochMilliseconds(1703637180000L), new LatLong(85.0, 0.0));
        // The state is compared with the NotApplicable singleton, the value used when there are no
        // rise or set times to show.
        assertEquals(NotApplicable.INSTANCE, ((RiseSet) row.entries.get(0)).state);
    }

    @Test
    public void aSatellitesPassesSectionShowsItsPassesOrWhyThereAreNone() {
        LatLong place = new LatLong(48.0, 11.0);
        // The three instants are all the same and the other arguments are simply carried along;
        // the test checks where the pass ends up, not its values.
        SatellitePass pass = new SatellitePass("ISS (ZARYA)", 25544, FULL_MOON, FULL_MOON, FULL_MOON, 60.0, 200.0, 80.0,
                -3.0, null);
        ObjectRow passes = CardRows.cardRow(new DetailRows(Collections.singletonList(new EventRow(pass, 0.0))), FULL_MOON, place);
        // A satellite row has no entries; its pass shows up only in forecast.
        assertTrue(passes.entries.isEmpty());
        assertEquals(new Events(Collections.singletonList(new SatellitePassTonight(pass, 0.0))), passes.forecast);
        // Empty details give NothingComing, disabled satellites give Unavailable, and null details
        // give no row at all.
        assertEquals(new NothingComing(), CardRows.cardRow(new NoDetails(), FULL_MOON, place).forecast);
        assertEquals(Unavailable.INSTANCE, CardRows.cardRow(SatellitesDisabled.INSTANCE, FULL_MOON, place).forecast);
        assertNull(CardRows.cardRow(null, FULL_MOON, place));
    }
}
