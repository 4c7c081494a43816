#version 300 es
// The image, optionally shaded by its phase (terminator) and an eclipse shadow. Directions are
// in the quad's plane, in units of the quad's half size.
uniform sampler2D uTexture;
uniform int uNightMode;
uniform int uHasTerminator;
uniform float uIlluminatedFraction;
uniform vec2 uLitDirection;
uniform int uHasEclipse;
uniform vec2 uShadowRadii;
uniform vec2 uShadowCenter;
in vec2 vUv;
in vec2 vQuad;
out vec4 fragColor;
void main() {
    vec4 color = texture(uTexture, vUv);
    float light = 1.0;
    if (uHasTerminator == 1) {
        // The lit part of the disc: along the lit direction, beyond the terminator ellipse.
        float along = dot(vQuad, uLitDirection);
        vec2 across = vQuad - along * uLitDirection;
        float halfChord = sqrt(max(0.0, 1.0 - dot(across, across)));
        float terminator = (1.0 - 2.0 * uIlluminatedFraction) * halfChord;
        light = smoothstep(terminator - 0.03, terminator + 0.03, along);
        light = max(light, 0.04);
    }
    if (uHasEclipse == 1) {
        float d = length(vQuad - uShadowCenter);
        float umbra = 1.0 - smoothstep(uShadowRadii.x * 0.95, uShadowRadii.x, d);
        float penumbra = 1.0 - smoothstep(uShadowRadii.x, uShadowRadii.y, d);
        light *= 1.0 - max(umbra * 0.85, penumbra * 0.5);
    }
    vec3 rgb = color.rgb * light;
    fragColor = vec4(nightTint(rgb, uNightMode) * color.a, color.a);
}
