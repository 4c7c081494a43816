#version 300 es
out vec2 vClip;
void main() {
    vClip = fullScreenCorner(gl_VertexID);
    gl_Position = vec4(vClip, 0.0, 1.0);
}
