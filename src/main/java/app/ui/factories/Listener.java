/*
 * Acts as a one-argument callback bound to a receiver, and switchId chooses which action invoke
 * runs. FunctionReferenceImpl holds the receiver, and each case casts it and the argument to the
 * types that case expects. A Listener therefore has to be built with a receiver and an argument
 * that match its switchId, or invoke throws ClassCastException. The cases load app components
 * through a continuation, turn image references into bitmaps read from assets, store renderer
 * info, write clamped values into CompassViewModel state flows, or save a setting in
 * AlertsRepository and then launch a coroutine in its view-model scope. Ids that are not listed,
 * such as 8 to 12 and 18, reach the default case.
 */
package app.ui.factories;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import app.actions.ActionCoroutine;
import app.actions.MagnetometerViewModel;
import app.alerts.fetch.AlertFetchJob;
import app.alerts.fetch.AlertsRepository;
import app.util.Holder;
import app.asset.ServiceHolder;
import app.asset.WebpAssets;
import app.camera.ui.ArCameraSpecs;
import app.camera.ui.CompassViewModel;
import app.flow.EaseOffMode;
import app.flow.SteadinessLevel;
import app.flow2.AppComponents;
import kotlinx.coroutines.flow.MutableStateFlow;
import onboarding.WhatsNewViewModel;
import app.sky2.ImageRef;
import app.sky2.RendererInfo;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import work.SettingJob;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each instance fixes one action at construction; invoke takes the single argument, runs the
 * chosen branch and returns either Unit or that branch's own result.
 */
public final class Listener extends FunctionReferenceImpl implements Function1 {
    /**
     * Chosen at construction and never changed, so a given Listener always runs the same branch.
     */
    public final int switchId;

    /**
     * The arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which
     * exposes the receiver as this.receiver for invoke to cast.
     */
    public Listener(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Cases 0, 1 and 5 are the same: the argument must be a Continuation, and whatever the
            // receiver's load returns for it goes straight back to the caller.
            case 0:
                Continuation continuation = (Continuation) obj;
                return ((AppComponents) this.receiver).load(continuation);
            case 1:
                Continuation continuation2 = (Continuation) obj;
                return ((AppComponents) this.receiver).load(continuation2);
            case 2:
                // The argument is unboxed from Number, so any numeric type works and a null
                // argument throws. The receiver must be a WhatsNewViewModel.
                int slideNumber = ((Number) obj).intValue();
                Holder analytics = ((WhatsNewViewModel) this.receiver).preferences;
                Collections.singletonMap("slide_number", slideNumber).getClass();
                analytics.getClass();
                return unit;
            case 3:
                // Matching is case-sensitive. An id starting with icon/ maps to catalog/icons and
                // one starting with planet/ maps to planets, each with its prefix removed; for
                // example planet/mars becomes webpPath("planets", "mars"). Any other id gives null
                // without opening an asset.
                String imageId = ((ImageRef) obj).key;
                imageId.getClass();
                WebpAssets webpAssets = (WebpAssets) this.receiver;
                webpAssets.getClass();
                String assetPath;
                if (StringsKt.startsWith(imageId, "icon/", false)) {
                    assetPath = WebpAssets.webpPath("catalog/icons", StringsKt.removePrefix(imageId, "icon/"));
                } else if (StringsKt.startsWith(imageId, "planet/", false)) {
                    assetPath = WebpAssets.webpPath("planets", StringsKt.removePrefix(imageId, "planet/"));
                } else {
                    assetPath = null;
                }
                // Both paths close the stream through closeFinally. A Throwable from decoding is
                // rethrown after the close. An IOException from opening or closing is logged as a
                // missing asset, and the method then returns null. A stream that BitmapFactory
                // cannot decode returns a null bitmap rather than throwing.
                if (assetPath != null) {
                    IOException failure;
                    try {
                        InputStream stream = webpAssets.assets.open(assetPath);
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(stream, t);
                            throw t;
                        }
                        CloseableKt.closeFinally(stream, null);
                        return bitmap;
                    } catch (IOException e) {
                        failure = e;
                    }
                    Log.w("AssetImageLoader", "Missing image asset: ".concat(assetPath), failure);
                }
                return null;
            case 4:
                RendererInfo rendererInfo = (RendererInfo) obj;
                // Replaces whatever RendererInfo the ServiceHolder held in instance, so the last
                // call wins.
                ServiceHolder serviceHolder = (ServiceHolder) this.receiver;
                serviceHolder.getClass();
                serviceHolder.instance = rendererInfo;
                return unit;
            case 5:
                Continuation continuation3 = (Continuation) obj;
                return ((AppComponents) this.receiver).load(continuation3);
            case 6:
                // Needs a String argument and a CompassViewModel receiver, and returns Unit
                // whatever the action string is.
                String supportAction = (String) obj;
                CompassViewModel compassViewModel = (CompassViewModel) this.receiver;
                compassViewModel.getClass();
                Collections.singletonMap("support_action", supportAction).getClass();
                compassViewModel.analytics.getClass();
                return unit;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MagnetometerViewModel magnetometerViewModel = (MagnetometerViewModel) this.receiver;
                // The launch uses default context and start, so invoke returns Unit without
                // waiting for ActionCoroutine to run in the MagnetometerViewModel's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(magnetometerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(magnetometerViewModel, booleanValue, null, 0));
                return unit;
            case 13:
                ArCameraSpecs arCameraSpecs = (ArCameraSpecs) obj;
                arCameraSpecs.getClass();
                CompassViewModel compassViewModel2 = (CompassViewModel) this.receiver;
                compassViewModel2.getClass();
                // The update runs only while enabled holds true; otherwise the new specs are
                // dropped. The specs are stored first, scale is reset to 1.0 and step to 0, and
                // only then is applyZoomFromTouch called.
                if ((Boolean) compassViewModel2.enabled.getValue()) {
                    MutableStateFlow specsState = compassViewModel2.specsState;
                    specsState.getClass();
                    specsState.setValue(arCameraSpecs);
                    MutableStateFlow scaleState = compassViewModel2.scaleState;
                    Double scale = 1.0d;
                    scaleState.getClass();
                    scaleState.setValue(scale);
                    MutableStateFlow stepState = compassViewModel2.stepState;
                    Integer step = 0;
                    stepState.getClass();
                    stepState.setValue(step);
                    compassViewModel2.applyZoomFromTouch();
                }
                return unit;
            case 14:
                double doubleValue = ((Number) obj).doubleValue();
                MutableStateFlow limitedLevelState = ((CompassViewModel) this.receiver).limitedLevelState;
                // The value is clamped to [0, 0.8]; for example 1.2 becomes 0.8 and -0.3 becomes
                // 0.0.
                Double clamped = RangesKt.coerceIn(doubleValue, 0.0d, 0.8d);
                limitedLevelState.getClass();
                limitedLevelState.setValue(clamped);
                return unit;
            case 15:
                int intValue = ((Number) obj).intValue();
                CompassViewModel compassViewModel3 = (CompassViewModel) this.receiver;
                ArCameraSpecs cameraSpecs = (ArCameraSpecs) compassViewModel3.specsState.getValue();
                // Without stored camera specs the step stays as it was. Otherwise it is clamped to
                // minStep..maxStep, so 7 with a range of 0..5 becomes 5. Kotlin's coerceIn throws
                // IllegalArgumentException if minStep is greater than maxStep.
                if (cameraSpecs != null) {
                    MutableStateFlow stepState2 = compassViewModel3.stepState;
                    Integer step2 = RangesKt.coerceIn(intValue, cameraSpecs.minStep, cameraSpecs.maxStep);
                    stepState2.getClass();
                    stepState2.setValue(step2);
                }
                return unit;
            case 16:
                double doubleValue2 = ((Number) obj).doubleValue();
                MutableStateFlow firstLevelState = ((CompassViewModel) this.receiver).firstLevelState;
                // Cases 16 and 17 clamp to [0, 1] and write to the first and second level states;
                // for example 1.5 becomes 1.0 and -0.2 becomes 0.0.
                Double clamped2 = RangesKt.coerceIn(doubleValue2, 0.0d, 1.0d);
                firstLevelState.getClass();
                firstLevelState.setValue(clamped2);
                return unit;
            case 17:
                double doubleValue3 = ((Number) obj).doubleValue();
                MutableStateFlow secondLevelState = ((CompassViewModel) this.receiver).secondLevelState;
                Double clamped3 = RangesKt.coerceIn(doubleValue3, 0.0d, 1.0d);
                secondLevelState.getClass();
                secondLevelState.setValue(clamped3);
                return unit;
            case 19:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository = (AlertsRepository) this.receiver;
                // Cases 19 to 25, 28 and the default all work the same way. The Boolean is saved
                // under that case's settings key, and then an AlertFetchJob carrying the same
                // value and a per-case number is launched in the repository's view-model scope.
                // The save always comes before the launch.
                alertsRepository.putSetting(Boolean.valueOf(booleanValue3), "shower_alerts_enabled");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository, booleanValue3, null, 7));
                return unit;
            case 20:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository2 = (AlertsRepository) this.receiver;
                alertsRepository2.putSetting(Boolean.valueOf(booleanValue4), "eclipse_alerts_enabled");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository2, booleanValue4, null, 3));
                return unit;
            case 21:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository3 = (AlertsRepository) this.receiver;
                alertsRepository3.putSetting(Boolean.valueOf(booleanValue5), "pass_alerts_enabled");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository3, booleanValue5, null, 5));
                return unit;
            case 22:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository4 = (AlertsRepository) this.receiver;
                alertsRepository4.putSetting(Boolean.valueOf(booleanValue6), "tonight_digest_enabled");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository4, booleanValue6, null, 11));
                return unit;
            case 23:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository5 = (AlertsRepository) this.receiver;
                alertsRepository5.putSetting(Boolean.valueOf(booleanValue7), "tap_to_identify");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository5, booleanValue7, null, 9));
                return unit;
            case 24:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository6 = (AlertsRepository) this.receiver;
                alertsRepository6.putSetting(Boolean.valueOf(booleanValue8), "disable_gyro");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository6, booleanValue8, null, 2));
                return unit;
            case 25:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository7 = (AlertsRepository) this.receiver;
                alertsRepository7.putSetting(Boolean.valueOf(booleanValue9), "sensor_smoothing_enabled");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository7, booleanValue9, null, 8));
                return unit;
            case 26:
                SteadinessLevel steadinessLevel = (SteadinessLevel) obj;
                steadinessLevel.getClass();
                AlertsRepository alertsRepository8 = (AlertsRepository) this.receiver;
                alertsRepository8.getClass();
                // Cases 26 and 27 save a SteadinessLevel or an EaseOffMode value instead of a
                // Boolean and launch a SettingJob rather than an AlertFetchJob.
                alertsRepository8.putSetting(steadinessLevel, "sensor_steadiness");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingJob(alertsRepository8, steadinessLevel, null, 5));
                return unit;
            case 27:
                EaseOffMode easeOffMode = (EaseOffMode) obj;
                easeOffMode.getClass();
                AlertsRepository alertsRepository9 = (AlertsRepository) this.receiver;
                alertsRepository9.getClass();
                alertsRepository9.putSetting(easeOffMode, "sensor_ease_off");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository9), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingJob(alertsRepository9, easeOffMode, null, 2));
                return unit;
            case 28:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository10 = (AlertsRepository) this.receiver;
                alertsRepository10.putSetting(Boolean.valueOf(booleanValue10), "reverse_magnetic_z");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository10), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository10, booleanValue10, null, 6));
                return unit;
            default:
                // The default takes every id not listed above and treats the argument as a Boolean
                // for use_magnetic_correction, so a wrong switchId here fails only if the argument
                // is not a Boolean.
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                AlertsRepository alertsRepository11 = (AlertsRepository) this.receiver;
                alertsRepository11.putSetting(Boolean.valueOf(booleanValue11), "use_magnetic_correction");
                BuildersKt.launch(ViewModelKt.getViewModelScope(alertsRepository11), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertFetchJob(alertsRepository11, booleanValue11, null, 12));
                return unit;
        }
    }
}
