/*
 * k casts receiver, and usually its argument, to the types the opcode expects, performs one step,
 * and returns either that step's value or ka.x_2.a. Opcodes without a case, 7 and 8 among them,
 * run the default branch, which fills a missing owner into an entry's target. Case 16 is the
 * largest: it chooses a border drawing from the outline's subtype and keeps a path, bitmap, canvas
 * and draw scope cached on the node between calls. Every throwable, checked or not, leaves k
 * unchanged through sneakyThrow.
 */
package app.dispatch2.rest;

/*
 * The callbacks of the R8-merged lambda group app.dispatch2.SwitchLambda whose users are not in the
 * build yet, moved here unchanged when opcode 7 (the one built code uses) was split off into
 * app.dispatch2.SwitchLambda. Each moves out to its users as they join the build.
 */

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.MutableIntState;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import n3.c2_2;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import t0.v1_2;
import t0.w1;

import v0.f1_2;

import x0.b1_2;
import x0.l2_2;
import x0.r1_2;

import y3.s0_2;

import app.compose3.j5_2;
import app.compose3.na_2;
import app.compose3.oa_2;
import app.compose3.z0_2;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
/**
 * Dispatches one of many small callbacks by opcode. The receiver is the captured value, and its
 * expected type depends on the opcode; a mismatched pair fails with ClassCastException when k is
 * called.
 */
public final class SwitchLambda implements za.l_2 {
    /**
     * The opcode picks the branch in k and never changes after construction. A value with no case,
     * including negatives and anything above 27, falls to the default branch.
     */
    public final int opcode;
    public final Object receiver;

    /**
     * This constructor takes the opcode first; the other one takes the receiver first.
     */
    public SwitchLambda(int opcode, Object receiver) {
        this.opcode = opcode;
        this.receiver = receiver;
    }

    @Override
    public final Object k(Object obj) {
        // Every branch runs inside one try so that checked exceptions, such as those from XML
        // parsing in opcode 23, can escape through a method that declares none.
        try {
            switch (opcode) {
                case 0:
                    {
                        // The argument is cast before resolve runs, so a wrong request type throws
                        // ClassCastException without reaching the resolver.
                        Resolver resolver = (Resolver) receiver;
                        ResolverRequest request = (ResolverRequest) obj;
                        return resolver.resolve(request);
                    }
                case 1:
                    return lb.a0_2.I(((jb.a_2) ((w1) receiver).k(obj)).I);
                case 2:
                    {
                        Drawable drawable = (Drawable) receiver;
                        x2.d_2 scope = (x2.d_2) obj;
                        // The canvas is taken from the scope first. The drawable is then drawn
                        // onto what v2.c_2.a returns for that canvas, after its bounds are set
                        // from the scope's size.
                        v2.o_2 canvas = scope.F().x();
                        // scope.e() packs width in the high 32 bits and height in the low 32 bits
                        // as raw float bits. A 100.5 by 40.0 size gives bounds of 100 by 40,
                        // because the cast to int truncates.
                        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.e() >> 32)),
                                (int) Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
                        drawable.draw(v2.c_2.a(canvas));
                        return ka.x_2.a;
                    }
                case 3:
                    {
                        q1.b_2 node = (q1.b_2) receiver;
                        m1.a_2 event = (m1.a_2) obj;
                        // Hands the event, together with the value n3.f_2.h yields for the node
                        // and AndroidCompositionLocals_androidKt.b, to node.Y.i.
                        node.Y.i(event, n3.f_2.h(node, AndroidCompositionLocals_androidKt.b));
                        return ka.x_2.a;
                    }
                case 4:
                    {
                        // The roles are swapped here: the receiver is the event, and the argument
                        // is the callback that receives it.
                        m1.a_2 event = (m1.a_2) receiver;
                        ((za.l_2) obj).k(event);
                        return ka.x_2.a;
                    }
                case 5:
                    {
                        // The receiver is itself a SwitchLambda, so this branch re-enters k under
                        // the receiver's own opcode, with the node's W as its argument.
                        SwitchLambda callback = (SwitchLambda) receiver;
                        c2_2 node = (c2_2) obj;
                        Boolean handled;
                        // Only a q1.a_2 node has its W passed to the callback and yields TRUE. Any
                        // other node type reports the error and returns null.
                        if (node instanceof q1.a_2) {
                            callback.k(((q1.a_2) node).W);
                            // TRUE is set only after the callback returns. If the callback throws,
                            // the throwable leaves k through sneakyThrow.
                            handled = Boolean.TRUE;
                        } else {
                            w2.d_2.j("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                            handled = null;
                        }
                        return handled;
                    }
                case 6:
                    {
                        // The cast accepts a null receiver, which the branch below treats as a
                        // separate case.
                        Boolean toggled = (Boolean) receiver;
                        v3.k_2 semantics = (v3.k_2) obj;
                        // A null value sets the first semantics property to 0 and leaves the On or
                        // Off state unset. Any non-null value sets it to 1 and maps true to On.
                        if (toggled != null) {
                            v3.w_2.e(semantics, 1);
                            v3.w_2.g(semantics, toggled.booleanValue() ? x3.a_2.On : x3.a_2.Off);
                        } else {
                            v3.w_2.e(semantics, 0);
                        }
                        return ka.x_2.a;
                    }
                case 9:
                    {
                        r1.c_2 controller = (r1.c_2) receiver;
                        // Only the receiver is used here: it goes, together with 13, into a new
                        // a2.k0_2, which is returned.
                        return new a2.k0_2(13, controller);
                    }
                case 10:
                    {
                        l8.b_2 body = (l8.b_2) receiver;
                        vb.q_2 time = (vb.q_2) obj;
                        // Asks body.a for l8.x_2.SUN at the given time and returns its answer
                        // unchanged.
                        return body.a(l8.x_2.SUN, time);
                    }
                case 11:
                    {
                        m2.v_2 state = (m2.v_2) receiver;
                        q9.r_2 scope = (q9.r_2) obj;
                        // The s9.a_2 built from the state, 0 and the scope becomes the
                        // onGloballyPositioned callback of a bare Modifier, and that modifier is
                        // the result.
                        s9.a_2 content = new s9.a_2(state, 0, scope);
                        return LayoutModifiers.onGloballyPositioned(Modifier.INSTANCE, content);
                    }
                case 12:
                    {
                        za.p_2 consumer = (za.p_2) receiver;
                        v1_2 converter = t0.c_2.j;
                        t0.i_2 item = (t0.i_2) obj;
                        // The consumer gets item.e's current value and item.f passed through the b
                        // of t0.c_2.j, in that order.
                        consumer.i(item.e.getValue(), converter.b.k(item.f));
                        return ka.x_2.a;
                    }
                case 13:
                    ((t1.p_2) receiver).a((d4.g) obj);
                    return ka.x_2.a;
                case 14:
                    {
                        u9.o_2 model = (u9.o_2) receiver;
                        // The argument is not read; this branch only calls o on the model.
                        model.o();
                        return ka.x_2.a;
                    }
                case 15:
                    {
                        ub.c_2 channel = (ub.c_2) receiver;
                        // Calls c on the channel with null, whatever the argument.
                        channel.c(null);
                        return ka.x_2.a;
                    }
                case 16:
                    {
                        // The receiver is the border node and the argument is the cache scope.
                        // Each route below ends in a draw built by cacheScope.a, except an outline
                        // of unknown type, which sets null.
                        v0.p_2 node = (v0.p_2) receiver;
                        s2.c_2 cacheScope = (s2.c_2) obj;
                        float borderWidth = node.Z;
                        jc.g result;
                        // The border is built only when the scaled width is not negative and the
                        // smaller side of the size is positive. Otherwise the branch at the end
                        // returns a draw with nothing to outline.
                        if (cacheScope.c() * borderWidth >= 0.0F && u2.e_2.c(cacheScope.I.e()) > 0.0F) {
                            float strokeWidth;
                            // A border width equal to zero still draws a one-pixel hairline. Any
                            // other width is scaled and rounded up, so a scale of 2.5 and a width
                            // of 1.3 give ceil(3.25) = 4.
                            if (k4.f_2.a(node.Z, 0.0F)) {
                                strokeWidth = 1.0F;
                            } else {
                                // When the scale is positive, the guard has already turned away a
                                // negative width, so ceil starts from zero or more here. For
                                // example, a width of 0.1 at scale 2 gives ceil(0.2) = 1.
                                float width = node.Z;
                                strokeWidth = (float) Math.ceil(cacheScope.c() * width);
                            }
                            // This is the smaller side, which the guard already tested as
                            // positive, and it sets the cap below.
                            float minDimension = u2.e_2.c(cacheScope.I.e());
                            float two = 2;
                            // The stroke is capped at half the smaller side, rounded up. A 10 by 7
                            // area caps the stroke at ceil(3.5) = 4.
                            float strokeWidthPx = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                            // A 4 pixel stroke gives a halfStroke of 2, so topLeft is (2, 2). The
                            // round-rect route receives halfStroke as well.
                            float halfStroke = strokeWidthPx / two;
                            // Both halves of topLeft hold halfStroke, so the stroke's centre line
                            // sits half a stroke inside each edge.
                            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                            // Trace for a 100 by 40 area and a 4 pixel stroke: the insets are 96
                            // and 36, so with topLeft at (2, 2) the stroke's outer edge lands on 0
                            // and 100 across, and on 0 and 40 down.
                            float insetWidth = Float.intBitsToFloat((int) (cacheScope.I.e() >> 32)) - strokeWidthPx;
                            float insetHeight = Float.intBitsToFloat((int) (cacheScope.I.e() & 0xffffffffL)) - strokeWidthPx;
                            long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                            // The size is packed the same way as e(), width high and height low,
                            // and each side is reduced by one full stroke.
                            long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                            // doubleStroke feeds both the overlap test below and the width of the
                            // generic route's first stroke.
                            float doubleStroke = strokeWidthPx * two;
                            // Take a stroke at least as wide as the cap. A 7 pixel side caps it at
                            // 4, and 8 > 7 fills. A 6 pixel side caps it at 3, and 6 is not
                            // greater than 6, so it strokes.
                            boolean fillArea;
                            // When twice the stroke is wider than the smaller side, the two sides
                            // of the stroke overlap. In that case the shape is filled instead of
                            // stroked.
                            if (doubleStroke > u2.e_2.c(cacheScope.I.e())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The outline is requested at the current size and layout direction,
                            // with cacheScope as the density. Its subtype picks one of three
                            // routes, and any other type reaches the last else.
                            v2.f0_2 outline = node.b0.a(cacheScope.I.e(), cacheScope.I.getLayoutDirection(), cacheScope);
                            if (outline instanceof v2.a0_2) {
                                v2.l0_2 brush = node.a0;
                                v2.a0_2 genericOutline = (v2.a0_2) outline;
                                // The outline's path is read for its bounds, combined into the
                                // border path, and stroked in the first draw.
                                v2.h_2 outlinePath = genericOutline.e;
                                if (fillArea) {
                                    // The filled generic outline is drawn directly through s9.a_2
                                    // with the brush, bypassing the bitmap cache below.
                                    result = cacheScope.a(new s9.a_2(genericOutline, 9, brush));
                                } else {
                                    int config;
                                    v2.k_2 colorFilter;
                                    // With a brush, the mask bitmap uses config 1 and is drawn
                                    // through a tint filter built from the brush's value. Without
                                    // a brush, it uses config 0 and no filter.
                                    if (brush != null) {
                                        // The chosen config also feeds the compatibility test
                                        // below. Switching between brush and no brush can
                                        // therefore force a new bitmap when the cached config is
                                        // not 0.
                                        long tint = v2.q_2.b(1.0F, brush.a);
                                        colorFilter = new v2.k_2(5, tint);
                                        config = 1;
                                    } else {
                                        colorFilter = null;
                                        config = 0;
                                    }
                                    // These bounds set both the bitmap size and the translation
                                    // applied before drawing.
                                    u2.c_2 pathBounds = outlinePath.b();
                                    float top = pathBounds.b;
                                    float left = pathBounds.a;
                                    // The cache is created once per node and then reused across
                                    // calls. It holds the path in d, the bitmap in a, its canvas
                                    // in b and the draw scope in c.
                                    if (node.Y == null) {
                                        node.Y = new v0.l_2();
                                    }
                                    v0.l_2 cache = node.Y;
                                    v2.h_2 borderPath = cache.d;
                                    // The path is created only when the cache has none, and it is
                                    // then kept in d.
                                    if (borderPath == null) {
                                        borderPath = v2.j_2.a();
                                        cache.d = borderPath;
                                    }
                                    // The cached path is reset before reuse, so shapes from an
                                    // earlier pass never add up.
                                    borderPath.e();
                                    float rectLeft = pathBounds.a;
                                    float rectBottom = pathBounds.d;
                                    float rectRight = pathBounds.c;
                                    float rectTop = pathBounds.b;
                                    if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                        v2.j_2.b("Invalid rectangle, make sure no value is NaN");
                                    }
                                    if (borderPath.b == null) {
                                        borderPath.b = new RectF();
                                    }
                                    RectF rect = borderPath.b;
                                    // The RectF is kept on the path and overwritten here, so no
                                    // new RectF is allocated after the first pass.
                                    rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                    Path androidPath = borderPath.a;
                                    RectF pathRect = borderPath.b;
                                    // The rectangle goes in counter-clockwise before the outline
                                    // is combined with it.
                                    androidPath.addRect(pathRect, Path.Direction.CCW);
                                    // This combines the bounding rectangle with the outline path
                                    // using operation 0, producing the area used for the second
                                    // draw.
                                    borderPath.d(borderPath, outlinePath, 0);
                                    // bitmapRef carries the finished bitmap into the v0.o_2 draw
                                    // built at the end of this route.
                                    ab.x_2 bitmapRef = new ab.x_2();
                                    // Sizes round up and pack width high and height low. Bounds
                                    // from 0.5 to 10.2 across and 1 to 5 down give 10 by 4.
                                    int pathWidth = (int) (float) Math.ceil(pathBounds.c - left);
                                    long pathSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) pathWidth << 32;
                                    v0.l_2 drawCache = node.Y;
                                    // imageBitmap and canvas start as the cached pair. When either
                                    // is null, or the reuse test fails, the block below replaces
                                    // both.
                                    v2.f_2 imageBitmap = drawCache.a;
                                    v2.b_2 canvas = drawCache.b;
                                    v2.w_2 currentConfig;
                                    if (imageBitmap != null) {
                                        int configValue = imageBitmap.a();
                                        currentConfig = new v2.w_2(configValue);
                                    } else {
                                        currentConfig = null;
                                    }
                                    int configCompatible;
                                    // A cached bitmap whose config value is 0 counts as compatible
                                    // with any config. For any other cached config, the requested
                                    // config must match exactly.
                                    if (currentConfig == null || currentConfig.a != 0) {
                                        v2.w_2 existingConfig;
                                        if (imageBitmap != null) {
                                            int configValue = imageBitmap.a();
                                            existingConfig = new v2.w_2(configValue);
                                        } else {
                                            existingConfig = null;
                                        }
                                        if (existingConfig == null || config != existingConfig.a) {
                                            configCompatible = 0;
                                        } else {
                                            configCompatible = 1;
                                        }
                                    } else {
                                        configCompatible = 1;
                                    }
                                    // Reuses the cached bitmap when it is large enough and has a compatible config
                                    reuse: {
                                        if (imageBitmap != null && canvas != null) {
                                            float cacheWidth = Float.intBitsToFloat((int) (cacheScope.I.e() >> 32));
                                            Bitmap bitmap = imageBitmap.a;
                                            // The size check compares the full cache size, not the
                                            // path bounds. A bitmap smaller than the area in
                                            // either dimension is reallocated at the size of the
                                            // path bounds.
                                            if (!(cacheWidth > bitmap.getWidth())
                                                    && !(Float.intBitsToFloat((int) (cacheScope.I.e() & 0xffffffffL))
                                                    > bitmap.getHeight()) && configCompatible != 0) {
                                                break reuse;
                                            }
                                        }
                                        // A fresh bitmap at pathSize with the chosen config
                                        // replaces the cached one, and a canvas over it replaces
                                        // the cached canvas.
                                        imageBitmap = v2.f0_2.g((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), config, 24);
                                        drawCache.a = imageBitmap;
                                        canvas = v2.f0_2.a(imageBitmap);
                                        drawCache.b = canvas;
                                    }
                                    // The draw scope is made once and then kept, so each pass only
                                    // swaps its parameters.
                                    x2.b_2 drawScope = drawCache.c;
                                    if (drawScope == null) {
                                        drawScope = new x2.b_2();
                                        drawCache.c = drawScope;
                                    }
                                    o7.m_2 drawContext = drawScope.J;
                                    x2.a_2 drawParams = drawScope.I;
                                    // pathSize is turned into the draw size through a.a_2.G before
                                    // the parameters are swapped.
                                    long drawSize = a.a_2.G(pathSize);
                                    k4.m_2 layoutDirection = cacheScope.I.getLayoutDirection();
                                    x2.d_2 scope = drawScope;
                                    k4.c_2 previousDensity = drawParams.a;
                                    k4.m_2 previousLayoutDirection = drawParams.b;
                                    v2.o_2 previousCanvas = drawParams.c;
                                    long previousSize = drawParams.d;
                                    drawParams.a = cacheScope;
                                    drawParams.b = layoutDirection;
                                    drawParams.c = canvas;
                                    drawParams.d = drawSize;
                                    // The canvas is saved before drawing and restored after, and
                                    // the draw parameters are swapped in and then put back. This
                                    // lets the shared draw scope be reused without leaking state.
                                    canvas.k();
                                    // Clears the whole bitmap area before redrawing the cached
                                    // content.
                                    x2.d_2.K(scope, v2.q_2.b, drawSize, 0.0F, 58);
                                    // Translating by the negative of the bounds origin maps the
                                    // path's top-left corner to the bitmap's origin.
                                    float translateX = -left;
                                    float translateY = -top;
                                    ((t.a_2) drawContext.J).R(translateX, translateY);
                                    try {
                                        // The outline is stroked at twice the width because half
                                        // of the stroke falls outside the shape.
                                        x2.d_2.W(scope, genericOutline.e, brush, 0.0F, new x2.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                        float scopeWidth = Float.intBitsToFloat((int) (scope.e() >> 32));
                                        float one = 1;
                                        // Scaling each side by (size + 1) / size around the centre
                                        // widens the area by one pixel. For a 200 wide area, this
                                        // gives a scale of 1.005.
                                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.e() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + one)
                                                / Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                                        // pivot and the current size are read before the inner
                                        // save, so the finally block can put the size back after
                                        // restoring the canvas.
                                        long pivot = scope.U();
                                        long savedSize = drawContext.C();
                                        drawContext.x().k();
                                        try {
                                            ((t.a_2) drawContext.J).P(scaleX, scaleY, pivot);
                                            // The second draw uses the combined path and the brush
                                            // with no stroke style, under the slight scale set
                                            // just above.
                                            x2.d_2.W(scope, borderPath, brush, 0.0F, null, 28);
                                        } finally {
                                            // The canvas is restored before the size is. This
                                            // undoes the scale, while the translation stays until
                                            // the outer finally.
                                            drawContext.x().h();
                                            drawContext.R(savedSize);
                                        }
                                    } finally {
                                        ((t.a_2) drawContext.J).R(-translateX, -translateY);
                                    }
                                    canvas.h();
                                    drawParams.a = previousDensity;
                                    drawParams.b = previousLayoutDirection;
                                    drawParams.c = previousCanvas;
                                    drawParams.d = previousSize;
                                    // prepareToDraw is called on the Android bitmap once drawing
                                    // into it is done, before the holder receives it.
                                    imageBitmap.a.prepareToDraw();
                                    bitmapRef.I = imageBitmap;
                                    // The cached draw receives the bounds, the holder, the packed
                                    // size and the tint filter, which is null when there is no
                                    // brush.
                                    result = cacheScope.a(new v0.o_2(pathBounds, bitmapRef, pathSize, colorFilter));
                                }
                            } else if (outline instanceof v2.c0_2) {
                                v2.l0_2 brush = node.a0;
                                u2.d_2 roundRect = ((v2.c0_2) outline).e;
                                // Simple round rectangles take the direct stroke path. Other round
                                // rectangles are built as a path, with the inner rectangle cut out
                                // unless the area is filled.
                                if (o7.f_2.y(roundRect)) {
                                    long cornerRadius = roundRect.e;
                                    x2.h_2 stroke = new x2.h_2(strokeWidthPx, 0.0F, 0, 0, 30);
                                    // This route gets fillArea, the brush, the top-left corner
                                    // radius, halfStroke, the capped stroke, topLeft and
                                    // borderSize, plus a stroke of the capped width.
                                    result = cacheScope.a(new v0.n_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke));
                                } else {
                                    // This shares the node cache and the cached path with the
                                    // generic route, so a node that switches outline type reuses
                                    // the same path after it is reset.
                                    if (node.Y == null) {
                                        node.Y = new v0.l_2();
                                    }
                                    v0.l_2 cache = node.Y;
                                    v2.h_2 borderPath = cache.d;
                                    if (borderPath == null) {
                                        borderPath = v2.j_2.a();
                                        cache.d = borderPath;
                                    }
                                    borderPath.e();
                                    v2.h_2.a(borderPath, roundRect);
                                    if (!fillArea) {
                                        v2.h_2 insetPath = v2.j_2.a();
                                        // If roundRect.b() is 100 and a() is 40, a 4 pixel stroke
                                        // gives an inner rectangle from (4, 4) to (96, 36).
                                        float insetRight = roundRect.b() - strokeWidthPx;
                                        float insetBottom = roundRect.a() - strokeWidthPx;
                                        // Each inner corner radius is derived from the stroke
                                        // width and the matching outer radius.
                                        long topLeftRadius = f3.c_2.X(strokeWidthPx, roundRect.e);
                                        long topRightRadius = f3.c_2.X(strokeWidthPx, roundRect.f);
                                        long bottomLeftRadius = f3.c_2.X(strokeWidthPx, roundRect.h);
                                        long bottomRightRadius = f3.c_2.X(strokeWidthPx, roundRect.g);
                                        v2.h_2.a(insetPath, new u2.d_2(strokeWidthPx, strokeWidthPx, insetRight, insetBottom,
                                                topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        // This uses the same combine operation 0 as the generic
                                        // route, applied to the outer and inner rounded
                                        // rectangles.
                                        borderPath.d(borderPath, insetPath, 0);
                                    }
                                    result = cacheScope.a(new s9.a_2(borderPath, 8, brush));
                                }
                            } else if (outline instanceof v2.b0_2) {
                                v2.l0_2 brush = node.a0;
                                // A filled rectangle covers the whole size from the origin. A
                                // stroked rectangle uses the inset top-left corner and the reduced
                                // size.
                                long rectTopLeft = fillArea ? 0L : topLeft;
                                long rectSize = fillArea ? cacheScope.I.e() : borderSize;
                                x2.e_2 style = fillArea ? x2.g.a : new x2.h_2(strokeWidthPx, 0.0F, 0, 0, 30);
                                result = cacheScope.a(new v0.m_2(brush, rectTopLeft, rectSize, style));
                            } else {
                                // Any other outline type calls
                                // androidx.glance.appwidget.protobuf.g0_2.q and sets result to
                                // null.
                                androidx.glance.appwidget.protobuf.g0_2.q();
                                result = null;
                            }
                        } else {
                            // A width of -1 at scale 2 gives -2, which fails the guard and lands
                            // here.
                            result = cacheScope.a(new w1(9));
                        }
                        return result;
                    }
                case 17:
                    {
                        ab.t_2 found = (ab.t_2) receiver;
                        c2_2 node = (c2_2) obj;
                        boolean isFound;
                        // The flag is sticky: once found is true, it stays true. The result is
                        // true only while nothing has been found, so traversal continues until
                        // then.
                        if (!found.I) {
                            // The node is cast to b1_2 without a type test, so any other c2_2
                            // throws ClassCastException while found is still false.
                            if (!((b1_2) node).W) {
                                isFound = false;
                            } else {
                                isFound = true;
                            }
                        } else {
                            isFound = true;
                        }
                        // Trace: with found false and W false, the call returns true. The first
                        // node with W true sets found and returns false, and every later call
                        // returns false without casting.
                        found.I = isFound;
                        return !isFound;
                    }
                case 18:
                    {
                        f1_2 scrollState = (f1_2) receiver;
                        float delta = (Float) obj;
                        // The scroll position is an integer state, while e keeps the fraction
                        // between calls.
                        MutableIntState value = scrollState.a;
                        // The sub-pixel remainder from earlier calls is added in, so that small
                        // deltas are not lost when rounding.
                        float target = value.getIntValue() + delta + scrollState.e;
                        // The target is clamped to the range from 0 to the maximum.
                        float clamped = w.c_2.o(target, 0.0F, scrollState.d.g());
                        // Trace with value 10, delta 5, remainder 0.2 and maximum 12: the target
                        // 15.2 clamps to 12, so withinBounds is false. consumed is 2, the value
                        // becomes 12, the remainder becomes 0 and the result is 2.
                        boolean withinBounds = target == clamped;
                        float consumed = clamped - value.getIntValue();
                        // Only whole pixels are applied to the value, and the fraction is kept for
                        // the next call. A consumed value of 2.7 moves the value by 3 and stores
                        // -0.3.
                        int rounded = Math.round(consumed);
                        // Trace at the lower end: value 0, delta -3 and remainder 0 clamp to 0.
                        // consumed is then 0, the value stays 0, and 0 is returned.
                        value.setIntValue(value.getIntValue() + rounded);
                        scrollState.e = consumed - rounded;
                        // If clamping changed nothing, the full delta is reported as consumed.
                        // Otherwise only the amount that actually moved the value is reported.
                        return withinBounds ? delta : consumed;
                    }
                case 19:
                    {
                        v7.d_2 source = (v7.d_2) receiver;
                        // Only sets S to true; the argument is not read.
                        source.S = true;
                        return ka.x_2.a;
                    }
                case 20:
                    {
                        x0.k1_2 owner = (x0.k1_2) receiver;
                        l3.y_2 coordinates = (l3.y_2) obj;
                        x0.g manager = owner.o0;
                        // The new coordinates are stored on every call, whether or not an update
                        // is pending.
                        manager.b0 = coordinates;
                        // Bounds are checked only for a pending update. The flag is cleared on
                        // every call, whatever the outcome.
                        if (manager.d0) {
                            // N0 is consulted only while d0 is set, so a call without a pending
                            // update does nothing but the store and the clear.
                            u2.c_2 bounds = manager.N0();
                            // A null bounds result skips the check. Only bounds that O0 rejects
                            // against e0 set c0 and call P0.
                            if (bounds != null && !manager.O0(bounds, manager.e0)) {
                                manager.c0 = true;
                                manager.P0();
                            }
                        }
                        manager.d0 = false;
                        return ka.x_2.a;
                    }
                case 21:
                    {
                        r1_2 handle = (r1_2) receiver;
                        u2.b_2 offset = (u2.b_2) obj;
                        // handle.c gets k, the offset's packed value and j, and its long result is
                        // wrapped in a new u2.b_2.
                        long adjusted = handle.c(handle.k, offset.a, handle.j);
                        return new u2.b_2(adjusted);
                    }
                case 22:
                    {
                        l2_2 selection = (l2_2) receiver;
                        // getClass throws NullPointerException when Z is null; otherwise this
                        // branch always returns TRUE.
                        selection.Z.getClass();
                        return Boolean.TRUE;
                    }
                case 23:
                    {
                        k4.c_2 density = (k4.c_2) receiver;
                        byte[] bytes = (byte[]) obj;
                        // A new factory is made on every call, so the features set below apply to
                        // this parse only.
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        // External general and parameter entities are disabled where the parser
                        // allows it. Where it does not, parsing goes ahead with the parser's
                        // defaults.
                        factory.setNamespaceAware(true);
                        try {
                            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        } catch (ParserConfigurationException ignored) {
                            // Not every parser supports these features
                        }
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        // Malformed input makes parse throw SAXException or IOException, which the
                        // outer catch passes on through sneakyThrow.
                        Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                        bd.a_2 root = new bd.a_2(documentElement);
                        ad.b_2 attributes = new ad.b_2(0);
                        // Width and height go through w.c_2.F with the density, while the viewport
                        // values below are plain numbers.
                        float width = w.c_2.F(z.m_2.J(root, "width"), density);
                        float height = w.c_2.F(z.m_2.J(root, "height"), density);
                        String viewportWidthValue = z.m_2.J(root, "viewportWidth");
                        // A missing viewport dimension defaults to 0. A value that is present but
                        // not numeric throws NumberFormatException.
                        float viewportWidth = viewportWidthValue != null ? Float.parseFloat(viewportWidthValue) : 0.0F;
                        String viewportHeightValue = z.m_2.J(root, "viewportHeight");
                        float viewportHeight = viewportHeightValue != null ? Float.parseFloat(viewportHeightValue) : 0.0F;
                        // Mirroring is enabled only when the attribute equals "true".
                        boolean autoMirrored = ab.l_2.b(z.m_2.J(root, "autoMirrored"), "true");
                        b3.f_2 imageBuilder = new b3.f_2(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                        // z.m_2.p0 fills the builder from the root with the attributes object, and
                        // only then does e() produce the image.
                        z.m_2.p0(root, imageBuilder, attributes);
                        b3.g image = imageBuilder.e();
                        return new yc.f_2(image);
                    }
                case 24:
                    {
                        z1.b1_2 node = (z1.b1_2) receiver;
                        u2.b_2 offset = (u2.b_2) obj;
                        // lb.a0_2.A gets node.A0() and a new z0_2 holding the node, the offset and
                        // 1. The branch then returns without using the result of that call.
                        lb.a0_2.A(node.A0(), null, null, new z0_2(node, offset, null, 1), 3);
                        return ka.x_2.a;
                    }
                case 25:
                    {
                        ka.i_2 pair = (ka.i_2) receiver;
                        v3.w_2.b((v3.k_2) obj, (String) pair.I);
                        return ka.x_2.a;
                    }
                case 26:
                    {
                        oa_2 sliderState = (oa_2) receiver;
                        float delta = (Float) obj;
                        na_2 dragState = sliderState.o.a;
                        // The sum is passed on as it is: a current value of 30 and a delta of -45
                        // pass -15 to b.
                        dragState.b(dragState.c.g() + delta);
                        return ka.x_2.a;
                    }
                case 27:
                    {
                        // The receiver must be a j5_2, which is used as a Dialog. It is shown
                        // first, then wrapped with 15 in the returned a2.k0_2.
                        Dialog dialog = (j5_2) receiver;
                        dialog.show();
                        return new a2.k0_2(15, dialog);
                    }
                default:
                    {
                        s0_2 owner = (s0_2) receiver;
                        y3.e_2 entry = (y3.e_2) obj;
                        // entry.a is cast to y3.b_2 before either type test, so a target of any
                        // other type throws ClassCastException.
                        y3.b_2 target = (y3.b_2) entry.a;
                        // A target of either kind with no owner (b is null) is copied with this
                        // owner filled in. Targets that already have an owner are returned
                        // unchanged.
                        if (target instanceof y3.u) {
                            // A y3.u target without an owner returns its copy at once. A y3.t_2
                            // target instead replaces entry and falls through to the final return.
                            y3.u first = (y3.u) target;
                            if (first.b == null) {
                                String name = first.a;
                                f7.k0_2 extra = first.c;
                                // For a y3.u with name "a", a null owner and extra e, the result
                                // is a copy of entry whose target is y3.u("a", owner, e).
                                return y3.e_2.a(entry, new y3.u(name, owner, extra), 0, 14);
                            }
                        }
                        if (target instanceof y3.t_2) {
                            y3.t_2 second = (y3.t_2) target;
                            if (second.b == null) {
                                String name = second.a;
                                f7.k0_2 extra = second.c;
                                entry = y3.e_2.a(entry, new y3.t_2(name, owner, extra), 0, 14);
                            }
                        }
                        // Three cases reach this return: a y3.t_2 target, any target that already
                        // has an owner, and a y3.b_2 of neither type. Each time, entry holds the
                        // value to return.
                        return entry;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only lets the method end
            // without a return. T is inferred as RuntimeException here.
            throw sneakyThrow(thrown);
        }
    }

    // The third argument is not stored
    public SwitchLambda(Object receiver, int opcode, Object unused) {
        // This constructor takes the receiver first and the opcode second, the reverse of the
        // other constructor's order.
        this.opcode = opcode;
        this.receiver = receiver;
    }

    // Rethrows checked exceptions (such as from XML parsing) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
