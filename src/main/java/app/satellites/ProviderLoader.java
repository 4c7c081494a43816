/*
 * Loads the current satellite elements on a coroutine, reading the fetcher from the owning
 * repository. Both kind values run the same load. invoke copies the loader through create with the
 * same owner and kind, then runs the copy with Unit.
 */
package app.satellites;

import app.flow2.AppComponent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import satellite.fetch.SatelliteElements;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderLoader extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Must also be an AppComponent, since invokeSuspend casts it to reach satelliteFetcher; any
     * other repository fails with ClassCastException.
     */
    public final SatelliteRepository owner;

    public ProviderLoader(SatelliteRepository satelliteRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = satelliteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SatelliteElements elements;
        switch (this.kind) {
            case 0:
                // A failure passed in as the resume value is rethrown before the load.
                ResultKt.throwOnFailure(obj);
                elements = ((AppComponent) this.owner).satelliteFetcher().loadElements();
                return elements;
            default:
                ResultKt.throwOnFailure(obj);
                elements = ((AppComponent) this.owner).satelliteFetcher().loadElements();
                return elements;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 is copied as 1; both give the same result.
        int i = this.kind;
        SatelliteRepository satelliteRepository = this.owner;
        switch (i) {
            case 0:
                return new ProviderLoader(satelliteRepository, continuation, 0);
            default:
                return new ProviderLoader(satelliteRepository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ProviderLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProviderLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
