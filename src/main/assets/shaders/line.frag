#version 300 es
uniform vec4 uColor;
uniform int uNightMode;
out vec4 fragColor;
void main() {
    fragColor = vec4(nightTint(uColor.rgb, uNightMode) * uColor.a, uColor.a);
}
