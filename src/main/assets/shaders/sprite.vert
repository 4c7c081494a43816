#version 300 es
// One instance per sprite, four vertices each (a triangle strip); positions in px, origin at the
// bottom left of the viewport.
uniform vec2 uViewportPx;
in vec2 aCenterPx;
in vec2 aSizePx;
in vec2 aUv0;
in vec2 aUv1;
in vec4 aTint;
in float aMode;
out vec2 vUv;
out vec4 vTint;
flat out int vMode;
void main() {
    vec2 corner = fullScreenCorner(gl_VertexID) * 0.5;
    vec2 px = aCenterPx + corner * aSizePx;
    gl_Position = vec4(px / uViewportPx * 2.0 - 1.0, 0.0, 1.0);
    vUv = mix(aUv0, aUv1, corner + 0.5);
    vTint = aTint;
    vMode = int(aMode + 0.5);
}
