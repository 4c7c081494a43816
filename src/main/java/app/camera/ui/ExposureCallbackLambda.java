/*
 * Turns a two-argument callback into a parameter update for one layer. Each invoke takes a
 * parameter name and a value, writes them through the view model for the captured layer, and
 * returns Unit.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layers.LayerListViewModel;
import app.layers.LayerToggle;

public final class ExposureCallbackLambda implements Function2 {
    public final int variant;
    public final LayerListViewModel viewModel;
    public final LayerToggle layer;

    public ExposureCallbackLambda(LayerListViewModel layerListViewModel, LayerToggle layerToggle, int variant) {
        this.variant = variant;
        this.viewModel = layerListViewModel;
        this.layer = layerToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0: {
                String id = this.layer.layerId;
                this.viewModel.setLayerParameter(id, str, str2);
                break;
            }
            default: {
                String id = this.layer.layerId;
                this.viewModel.setLayerParameter(id, str, str2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
