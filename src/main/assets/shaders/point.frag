#version 300 es
uniform int uNightMode;
in vec4 vColor;
out vec4 fragColor;
void main() {
    // Round dots: the square point sprite is cut to a disc with a soft rim.
    float r = length(gl_PointCoord - vec2(0.5)) * 2.0;
    float alpha = vColor.a * (1.0 - smoothstep(0.8, 1.0, r));
    fragColor = vec4(nightTint(vColor.rgb, uNightMode) * alpha, alpha);
}
