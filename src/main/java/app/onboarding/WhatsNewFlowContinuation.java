package app.onboarding;

import app.satellites.Fetcher;

/**
 * Resume state for Fetcher.fetch. Result and label carry the value and step between suspensions.
 */
public final class WhatsNewFlowContinuation extends qa.c_2 {
    public final Fetcher flow;
    public Object result;
    public int label;

    public WhatsNewFlowContinuation(Fetcher fetcher, oa.c_2 continuation) {
        super(continuation);
        this.flow = fetcher;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.fetch(null, this);
    }
}
