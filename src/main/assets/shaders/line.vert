#version 300 es
uniform mat4 uViewProj;
in vec3 aPos;
void main() {
    gl_Position = uViewProj * vec4(aPos, 1.0);
}
