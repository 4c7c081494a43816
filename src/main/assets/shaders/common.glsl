// Shared by every program (inserted after #version). Night mode shows everything in red so that
// the eyes stay dark-adapted.
vec3 nightTint(vec3 color, int nightMode) {
    if (nightMode == 0) return color;
    float luminance = dot(color, vec3(0.299, 0.587, 0.114));
    return vec3(luminance, 0.0, 0.0);
}

// A full-screen triangle strip from gl_VertexID: 0..3 -> the corners in clip space.
vec2 fullScreenCorner(int id) {
    return vec2((id & 1) == 0 ? -1.0 : 1.0, (id & 2) == 0 ? -1.0 : 1.0);
}
