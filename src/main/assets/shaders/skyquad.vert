#version 300 es
// A textured image on the sky: a quad around uCenter spanned by the half axes uHalfU and uHalfV.
uniform mat4 uViewProj;
uniform vec3 uCenter;
uniform vec3 uHalfU;
uniform vec3 uHalfV;
out vec2 vUv;
out vec2 vQuad;
void main() {
    vec2 corner = fullScreenCorner(gl_VertexID);
    vec3 pos = uCenter + corner.x * uHalfU + corner.y * uHalfV;
    gl_Position = uViewProj * vec4(pos, 1.0);
    vQuad = corner;
    vUv = vec2(corner.x * 0.5 + 0.5, 0.5 - corner.y * 0.5);
}
