/*
 * Implements a one-argument function with two behaviours, chosen by the id that each constructor
 * sets. With id 0 it draws on a DrawScope. It dims the canvas, then projects the target direction
 * through the camera and draws a pulsing circle with rays where the target lands on screen. It
 * then draws either a centred ring with an arrow rotated toward the target (when fill is zero) or
 * a ring whose radius grows with fill. With id 1 it sets the scale, alpha and transform origin of
 * a graphics layer from a toggle's checked state, or from the pulse and fill states when inactive.
 * Both modes share the same fields, holding different types.
 */
package app.planet.search;

import android.graphics.Path;

import anim.AnimatedFloat;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.MutableIntState;
import anim.Toggle;

import kotlin.Pair;
import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.jvm.functions.Function1;

import graphics.AndroidPath;
import graphics.ColorFactory;
import graphics.ColorOps;
import graphics.LayerScope;
import graphics.Paths;
import graphics.TransformOrigin;

import java.util.List;

import math.MathUtils;

import projection.DrawContext;
import projection.Projector;


import app.sky2.ScreenPoint;
import app.sky2.SkyCamera;
import app.sky2.Viewport;

import support.ComposeSupport;

import transform.DrawTransform;

import util.UiHelpers;

import geometry.Vector3;

public final class ProgressArcDrawer implements Function1 {
    /**
     * Set by the constructor: 0 for the first (canvas drawing), 1 for the second (layer
     * properties). invoke sends any value other than 0 to the layer branch.
     */
    public final int $r8$classId;
    public final boolean isActive;
    /**
     * Holds a SkyCamera in drawing mode and a Toggle in layer mode. target likewise holds a
     * TargetInfo or a state of TransformOrigin, so each branch casts both before use.
     */
    public final Object source;
    public final Object target;
    /**
     * In drawing mode its value is a phase whose sine sets marker brightness; in layer mode it
     * gives both scales while inactive. It is read as Number, so any numeric state fits.
     */
    public final State pulse;
    /**
     * Drawing mode: zero selects the arrow view and any other value the growing ring. Layer mode:
     * the alpha used while inactive.
     */
    public final State fill;

    public ProgressArcDrawer(SkyCamera skyCamera, TargetInfo targetInfo, boolean z, AnimatedFloat animatedFloat, State state) {
        this.$r8$classId = 0;
        this.source = skyCamera;
        this.target = targetInfo;
        this.isActive = z;
        this.pulse = animatedFloat;
        this.fill = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                SkyCamera camera = (SkyCamera) this.source;
                TargetInfo targetInfo = (TargetInfo) this.target;
                DrawScope scope = (DrawScope) obj;
                // dim the whole canvas
                DrawScope.drawRect(scope, ColorOps.copyWithAlpha(0.6F, ColorOps.BLACK), 0L, 0.0F, 126);
                // Size packs width into the high 32 bits and height into the low 32 bits as float
                // bits. Drawing past the dim stops when either is under one pixel, so the rounded
                // Viewport size is at least 1 each way.
                if (!(Float.intBitsToFloat((int) (scope.getSize() >> 32)) < 1.0F)
                        && !(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) < 1.0F)) {
                    int width = MathUtils.roundToInt(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                    int height = MathUtils.roundToInt(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    float density = scope.getDensity();
                    Viewport viewport = new Viewport(density, width, height);
                    Projector projector = new Projector(camera, viewport);
                    Vector3 forward = camera.forward;
                    float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                    // Centre is packed the same way as size, x bits high and y bits low; a
                    // 1080x1920 canvas gives (540, 960).
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // Radius is the shorter side minus 20 px: 1060 for a 1080x1920 canvas.
                    float radius = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) - 20.0F;
                    Vector3 direction = targetInfo.direction;
                    // A null projection only leaves out the marker; the ring or arrow below is
                    // drawn either way.
                    ScreenPoint screenPoint = projector.project(direction);
                    boolean active = this.isActive;
                    // pulsing marker with rays when the target is on screen
                    if (screenPoint != null) {
                        // Brightness runs from 0.4 to 1.0, one full cycle per unit of pulse. Pulse
                        // 0.25 gives sin(π/2) = 1 and so 1.0; pulse 0.75 gives 0.4.
                        float brightness = (float) Math.sin(((Number) this.pulse.getValue()).floatValue() * 6.2831855F) * 0.3F + 0.7F;
                        long markerColor = active ? ColorFactory.color(brightness, 0.0F, 0.0F, 0.7F, 16) : ColorFactory.color(brightness, brightness, 0.0F, 0.7F, 16);
                        float pointX = screenPoint.x;
                        float pointY = screenPoint.y;
                        long markerCenter = (long) Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(pointY) & 0xffffffffL;
                        // Marker size is 20 dp in pixels, and the circle uses 0.6 of it as its
                        // radius.
                        float markerSize = scope.toPx(20);
                        float strokeWidth = scope.toPx(3);
                        Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                        DrawScope.drawCircle(scope, markerColor, markerSize * 0.6F, markerCenter, stroke, 0, 104);
                        // Each ray pair is scaled by markerSize. The line starts at 0.6 of that
                        // offset from the marker centre, the same factor as the circle radius, and
                        // ends at the full offset.
                        for (Pair ray : (List<Pair>) SearchScreen.RAY_DIRECTIONS) {
                            float rayX = ((Number) ray.getFirst()).floatValue();
                            float rayY = ((Number) ray.getSecond()).floatValue();
                            int xBits = (int) (markerCenter >> 32);
                            float markerX = Float.intBitsToFloat(xBits);
                            float offsetX = rayX * markerSize;
                            int yBits = (int) (markerCenter & 0xffffffffL);
                            float markerY = Float.intBitsToFloat(yBits);
                            float offsetY = rayY * markerSize;
                            long startXBits = Float.floatToRawIntBits(offsetX * 0.6F + markerX);
                            int startYBits = Float.floatToRawIntBits(offsetY * 0.6F + markerY);
                            float endX = Float.intBitsToFloat(xBits) + offsetX;
                            float endY = Float.intBitsToFloat(yBits) + offsetY;
                            DrawScope.drawLine(scope, markerColor, startYBits & 0xffffffffL | startXBits << 32,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xffffffffL, stroke.width, 496);
                        }
                    }
                    // The inner ring is a fifth of radius: 212 px for a radius of 1060.
                    float innerRadius = radius * 0.2F;
                    State fillState = this.fill;
                    if (((Number) fillState.getValue()).floatValue() == 0.0F) {
                        // ring plus an arrow pointing towards the target
                        float angle = (float) (Math.acos(UiHelpers.coerceIn(forward.normalized().dot(direction.normalized()), -1.0, 1.0)) / 3.141592653589793);
                        long arrowColor;
                        if (active) {
                            arrowColor = ColorFactory.color(0.6F, 0.0F, 0.0F, 0.0F, 24);
                        } else {
                            // While inactive, the first colour component fades and the third grows
                            // as angle rises from 0 to 1, so the colour tracks how far the view is
                            // from the target.
                            arrowColor = ColorFactory.color(1.0F - angle, 0.0F, angle, 0.0F, 24);
                        }
                        float ringStroke = scope.toPx(3);
                        DrawScope.drawCircle(scope, arrowColor, innerRadius, center, new Stroke(ringStroke, 0.0F, 0, 0, 30), 0, 104);
                        Vector3 up = camera.up;
                        // The right axis is forward × up, and the target's right and up components
                        // give the screen angle. Up is negated because screen y grows downward: a
                        // target straight up gives atan2(-1, 0) = -90 degrees, which turns the
                        // rightward arrow to point up.
                        double sideways = direction.dot(forward.cross(up).normalized());
                        float degrees = (float) (Math.atan2(-direction.dot(up), sideways) * 57.29577951308232);
                        DrawContext drawContext = scope.getDrawContext();
                        long previousSize = drawContext.getSize();
                        // Saving before the rotate confines the rotation to the arrow. The finally
                        // block restores the canvas and the saved size even if drawing throws.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawTransform) drawContext.transform).rotate(degrees, center);
                            float headLength = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                                    Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) * 0.1F;
                            float ringEdge = Float.intBitsToFloat((int) (center >> 32)) + innerRadius;
                            // The arrow base sits 4 dp outside the inner ring, right of centre.
                            // headLength is a tenth of the shorter side: 108 px on a 1080-wide
                            // canvas.
                            float baseX = scope.toPx(4) + ringEdge;
                            AndroidPath arrow = Paths.create();
                            Path path = arrow.internalPath;
                            int yBits = (int) (center & 0xffffffffL);
                            // The tip points along +x at centre height, one head length past the
                            // base. The base edge spans half a head above and below, so the
                            // rotation turns a symmetric triangle toward the target.
                            path.moveTo(baseX + headLength, Float.intBitsToFloat(yBits));
                            float arrowY = Float.intBitsToFloat(yBits);
                            float halfHead = headLength / 2.0F;
                            arrow.lineTo(baseX, arrowY - halfHead);
                            arrow.lineTo(baseX, Float.intBitsToFloat(yBits) + halfHead);
                            path.close();
                            DrawScope.drawPath(scope, arrow, arrowColor, null, 60);
                        } finally {
                            ComposeSupport.restoreCanvas(drawContext, previousSize);
                        }
                    } else {
                        long ringColor = active ? ColorFactory.color(1.0F, 0.0F, 0.0F, 0.0F, 24) : ColorFactory.color(1.0F, 0.5F, 0.0F, 0.0F, 24);
                        // The ring grows from innerRadius at fill 0 to half of radius at fill 1.
                        // With radius 1060, growth is 530 - 212 = 318, so fill 0.5 gives 371.
                        float growth = radius * 0.5F - innerRadius;
                        float ringRadius = ((Number) fillState.getValue()).floatValue() * growth + innerRadius;
                        long fadedColor = ColorOps.copyWithAlpha(0.7F, ringColor);
                        float ringStroke = scope.toPx(3);
                        DrawScope.drawCircle(scope, fadedColor, ringRadius, center, new Stroke(ringStroke, 0.0F, 0, 0, 30), 0, 104);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState checked = ((Toggle) this.source).checked;
                State originState = (MutableState) this.target;
                LayerScope layer = (LayerScope) obj;
                boolean active = this.isActive;
                State pulseState = this.pulse;
                float scaleY = 0.8F;
                float alpha = 1.0F;
                // Inactive: both scales follow pulse and alpha follows fill. Active: checked gives
                // full scale and alpha 1; unchecked gives 0.8 scale and alpha 0.
                layer.setScaleX(!active ? ((Number) pulseState.getValue()).floatValue()
                        : ((Boolean) checked.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!active) {
                    scaleY = ((Number) pulseState.getValue()).floatValue();
                } else if ((Boolean) checked.getValue()) {
                    scaleY = 1.0F;
                }
                layer.setScaleY(scaleY);
                if (!active) {
                    alpha = ((Number) this.fill.getValue()).floatValue();
                } else if (!(Boolean) checked.getValue()) {
                    alpha = 0.0F;
                }
                layer.setAlpha(alpha);
                // The scaling pivot comes from the state held in target, read as a packed
                // TransformOrigin.
                layer.setTransformOrigin(((TransformOrigin) originState.getValue()).packedValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields with other types: source is the toggle, target the transform-origin
     * state, pulse the scale state and fill the alpha state.
     */
    public ProgressArcDrawer(boolean z, Toggle toggle, MutableState colorLocals, MutableIntState floatState, MutableIntState floatState2) {
        this.$r8$classId = 1;
        this.isActive = z;
        this.source = toggle;
        this.target = colorLocals;
        this.pulse = floatState;
        this.fill = floatState2;
    }
}
