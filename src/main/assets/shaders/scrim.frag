#version 300 es
// Darkens the camera picture behind a transparent sky.
uniform float uOpacity;
out vec4 fragColor;
void main() {
    fragColor = vec4(0.0, 0.0, 0.0, uOpacity);
}
