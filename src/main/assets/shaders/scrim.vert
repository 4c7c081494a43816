#version 300 es
void main() {
    gl_Position = vec4(fullScreenCorner(gl_VertexID), 0.0, 1.0);
}
