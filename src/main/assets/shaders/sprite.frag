#version 300 es
// Mode 0: a colour texture tinted. Mode 1: a one-channel coverage mask (label text) in the tint
// colour, with a halo of uHaloTexels texels around it.
uniform sampler2D uTexture;
uniform vec2 uTexelSize;
uniform int uNightMode;
uniform vec4 uHaloColor;
uniform float uHaloTexels;
in vec2 vUv;
in vec4 vTint;
flat in int vMode;
out vec4 fragColor;
void main() {
    vec4 color;
    if (vMode == 1) {
        float coverage = texture(uTexture, vUv).r;
        float halo = 0.0;
        if (uHaloTexels > 0.0) {
            vec2 d = uTexelSize * uHaloTexels;
            halo = max(max(texture(uTexture, vUv + vec2(d.x, 0.0)).r, texture(uTexture, vUv - vec2(d.x, 0.0)).r),
                       max(texture(uTexture, vUv + vec2(0.0, d.y)).r, texture(uTexture, vUv - vec2(0.0, d.y)).r));
        }
        vec3 rgb = mix(uHaloColor.rgb, vTint.rgb, coverage);
        float alpha = max(coverage, halo * uHaloColor.a) * vTint.a;
        color = vec4(rgb * alpha, alpha);
    } else {
        vec4 texel = texture(uTexture, vUv);
        color = texel * vTint;
    }
    fragColor = vec4(nightTint(color.rgb, uNightMode), color.a);
}
