/*
 * Adapts a host object to the platform's floating action-mode callback. The host's populateMenu
 * fills the menu on both create and prepare, and the mode is shown only when that leaves at least
 * one item. The content rectangle comes from the host's rectProvider, and destroying the mode
 * closes the host's session.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final MeteorShowerDao host;

    public ActionModeCallbackWrapper(MeteorShowerDao meteorShowerDao) {
        this.host = meteorShowerDao;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.host.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.populateMenu(menu);
        // Returning false here cancels the action mode, so an empty menu never shows.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        u2.Rect contentRect = (u2.Rect) this.host.rectProvider.invoke();
        // Each float edge is rounded to whole pixels, for example top 20.5 becomes 21 and left
        // 10.4 becomes 10.
        rect.set(Math.round(contentRect.left), Math.round(contentRect.top), Math.round(contentRect.right), Math.round(contentRect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.populateMenu(menu);
    }
}
