#version 300 es
uniform mat4 uViewProj;
uniform float uDensity;
uniform float uMagnitudeLimit;
in vec3 aPos;
in vec4 aColor;
in float aSizeDp;
in float aMagnitude;
out vec4 vColor;
void main() {
    gl_Position = uViewProj * vec4(aPos, 1.0);
    // Points fainter than the limit are moved outside the clip volume.
    if (aMagnitude > uMagnitudeLimit) gl_Position = vec4(2.0, 2.0, 2.0, 1.0);
    gl_PointSize = aSizeDp * uDensity;
    vColor = aColor;
}
