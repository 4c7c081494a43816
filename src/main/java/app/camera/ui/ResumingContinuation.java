package app.camera.ui;

import settings.SettingsStore;

/**
 * Continuation for SettingsStore.load; the high bit of label marks a resumed call before load is
 * reentered.
 */
public final class ResumingContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public final SettingsStore store;

    public ResumingContinuation(SettingsStore store, oa.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(this);
    }
}
