package app.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Components;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Composer;
import runtime.Recomposer;
import ui.NodeTree;
import ui.UiNode;

/** The material3 pieces under the release build's names, as the screens use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Material3PiecesTest {
    private static Function2 text(String s) {
        return (c, changed) -> {
            Components.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void segmentedButtonsShowTheSelectionAndTakeClicks() {
        MutableState<Boolean> north = new MutableState<>(true);
        NodeTree tree = new NodeTree().setContent((c, changed) -> {
            Composer composer = (Composer) c;
            Function3 row = (scope, rc, rch) -> {
                Composer r = (Composer) rc;
                k7_2.a((u7_2) scope, north.getValue(), () -> { north.setValue(true); return Unit.INSTANCE; },
                        g7_2.c(0, 2, r), null, false, null, null, null, null, text("N"), r, 0);
                k7_2.a((u7_2) scope, !north.getValue(), () -> { north.setValue(false); return Unit.INSTANCE; },
                        g7_2.c(1, 2, r), null, false, null, null, null, null, text("S"), r, 0);
                return Unit.INSTANCE;
            };
            FieldContainer.place(null, 0f, row, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("N", "S"), tree.texts());
        tree.click("S");
        Recomposer.flush();
        assertEquals(Boolean.FALSE, north.getValue());
        assertEquals(Boolean.TRUE, tree.find("S").parent.checked);
        assertEquals(Boolean.FALSE, tree.find("N").parent.checked);
    }

    @Test
    public void itemShapesRoundTheOuterCorners() {
        j1.d_2 first = (j1.d_2) g7_2.c(0, 2, null);
        j1.d_2 last = (j1.d_2) g7_2.c(1, 2, null);
        assertEquals(50f, first.topStart, 0f);
        assertEquals(0f, first.topEnd, 0f);
        assertEquals(0f, last.bottomStart, 0f);
        assertEquals(50f, last.bottomEnd, 0f);
    }

    @Test
    public void scrollBehaviourIsRememberedAndShapesComeFromTheTheme() {
        List<v3_2> seen = new ArrayList<>();
        List<Object> shapes = new ArrayList<>();
        MutableState<Integer> tick = new MutableState<>(0);
        new NodeTree().setContent((c, changed) -> {
            Composer composer = (Composer) c;
            tick.getValue();
            seen.add(ka_2.a(composer));
            material.ThemeLocals.MaterialTheme(null, null, null, (tc, tch) -> {
                shapes.add(((Composer) tc).consume(n7_2.a));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        tick.setValue(1);
        Recomposer.flush();
        assertTrue(seen.size() >= 2);
        assertSame(seen.get(0), seen.get(seen.size() - 1));
        assertSame(seen.get(0), seen.get(0).e.behavior);
        m7_2 theme = (m7_2) shapes.get(0);
        assertSame(theme.c, ((Metrics) shapes.get(0)).shape);
        assertEquals(12f, theme.c.topStart, 0f);
    }

    @Test
    public void timePickerShowsAndTakesATime() {
        int[] time = {9, 5};
        aa_2 state = new aa_2() {
            public int getHour() { return time[0]; }
            public int getMinute() { return time[1]; }
            public boolean is24hour() { return true; }
            public void setHour(int hour) { time[0] = hour; }
            public void setMinute(int minute) { time[1] = minute; }
        };
        NodeTree tree = new NodeTree().setContent((c, changed) -> {
            y9_2.j(state, null, null, 0, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        UiNode picker = tree.find("09:05");
        picker.onValueChange.invoke("21:40");
        assertEquals(21, time[0]);
        assertEquals(40, time[1]);
    }

    @Test
    public void listHeaderAndListItemShowTheirContent() {
        boolean[] clicked = {false};
        NodeTree tree = new NodeTree().setContent((c, changed) -> {
            Composer composer = (Composer) c;
            Function3 label = (scope, lc, lch) -> text("Entry").invoke(lc, lch);
            ListHeader.listHeader(() -> { clicked[0] = true; return Unit.INSTANCE; }, null, false, null, null, label,
                    composer, 0);
            t4_2.a(text("Title"), null, text("Body"), null, 0f, 0f, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Entry", "Title", "Body"), tree.texts());
        tree.click("Entry");
        assertTrue(clicked[0]);
    }
}
