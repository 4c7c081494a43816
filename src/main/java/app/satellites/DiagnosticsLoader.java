/*
 * Runs one of four background jobs against the app component found from the context, with kind
 * choosing the job. The jobs are a diagnostics snapshot, the current satellite elements, a refresh
 * whose schedule becomes a delay, or decoding an animated asset. invoke always makes a fresh copy
 * through create with the same kind and context, then runs it at once with Unit as input. Any
 * throwable, checked ones included, leaves invokeSuspend unwrapped.
 */
package app.satellites;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import androidx.glance.appwidget.protobuf.g0_2;

import java.util.List;

import app.flow2.AppComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sky.di.AppComponentLookupKt;
import kotlinx.coroutines.CoroutineScope;
import satellite.fetch.FetchState;
import satellite.fetch.Freshness;
import satellite.fetch.RefreshSchedule;
import satellite.fetch.SatelliteElements;
import satellite.fetch.SatelliteFetcher;
import satellite.fetch.Scheduled;
import satellite.fetch.Unscheduled;
import kotlinx.datetime.Instant;
import kotlin.time.Duration;
import app.kotlin.ValueClassShims2;

public final class DiagnosticsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Job selector, fixed at construction and copied by create; 0, 1 and 2 pick the first three
     * jobs, and any other value picks the image decode.
     */
    public final int kind;
    public final Context context;

    public DiagnosticsLoader(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((DiagnosticsLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DiagnosticsLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DiagnosticsLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DiagnosticsLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every value outside 0 to 2 becomes 3 in the copy, which still selects the default job.
        switch (this.kind) {
            case 0:
                return new DiagnosticsLoader(this.context, continuation, 0);
            case 1:
                return new DiagnosticsLoader(this.context, continuation, 1);
            case 2:
                return new DiagnosticsLoader(this.context, continuation, 2);
            default:
                return new DiagnosticsLoader(this.context, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Rethrows a failure delivered as the resume value before doing any work.
                    ResultKt.throwOnFailure(obj);
                    SatelliteFetcher satelliteFetcher = ((AppComponent) AppComponentLookupKt.appComponent(this.context)).satelliteFetcher();
                    SatelliteElements elements = satelliteFetcher.loadElements();
                    FetchState fetchState = satelliteFetcher.storage.fetchState();
                    Freshness freshness = elements.freshness;
                    Double d = elements.ageDays;
                    // The satellite count is the size of the TLE list in the loaded elements, so
                    // an empty list gives 0.
                    int intValue = ((List) elements.tles).size();
                    Integer lastStatusCode = fetchState.lastStatusCode;
                    Instant lastSuccess = fetchState.lastSuccess;
                    Instant circuitOpenUntil = fetchState.circuitOpenUntil;
                    int i = fetchState.consecutiveFailures;
                    // Argument order matches the state's constructor: freshness, age in days,
                    // count, last status code, last success, circuit-open time, then consecutive
                    // failures.
                    return new SatelliteDiagnosticsState(freshness, d, intValue, lastStatusCode, lastSuccess, circuitOpenUntil, i);
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    return ((AppComponent) AppComponentLookupKt.appComponent(this.context)).satelliteFetcher().loadElements();
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    RefreshSchedule schedule = ((AppComponent) AppComponentLookupKt.appComponent(this.context)).satelliteFetcher().refresh();
                    long delay;
                    // Scheduled contributes its delayMillis, and Unscheduled contributes a delay
                    // of zero.
                    if (schedule instanceof Scheduled) {
                        delay = ((Scheduled) schedule).delayMillis;
                    } else {
                        if (!(schedule instanceof Unscheduled)) {
                            g0_2.q();
                            return null;
                        }
                        Duration.Companion companion = Duration.Companion;
                        delay = 0L;
                    }
                    // The delay is boxed as a Duration to fit the coroutine's Object result, so
                    // with Unscheduled the caller receives a zero duration.
                    return ValueClassShims2.boxDuration(delay);
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    // Decodes the bundled GIF from the app's assets; only an AnimatedImageDrawable
                    // is returned, and any other drawable is answered with null.
                    Drawable decodeDrawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(this.context.getAssets(), "calibration/calib.gif"));
                    return decodeDrawable instanceof AnimatedImageDrawable ? (AnimatedImageDrawable) decodeDrawable : null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets Java see that the block ends
            // here, while the original throwable propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the decoder's IOException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
