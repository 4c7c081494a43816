#version 300 es
// Below the horizon: the ground colour, between its night and day colours by the sun's altitude.
uniform mat4 uInvViewProj;
uniform vec3 uZenithDir;
uniform float uSunAltitudeDeg;
uniform vec3 uGroundNightColor;
uniform vec3 uGroundDayColor;
uniform float uGroundOpacity;
in vec2 vClip;
out vec4 fragColor;
void main() {
    vec4 far = uInvViewProj * vec4(vClip, 1.0, 1.0);
    vec3 dir = normalize(far.xyz / far.w);
    float altitude = dot(dir, normalize(uZenithDir));
    if (altitude >= 0.0) discard;
    float day = smoothstep(-12.0, 6.0, uSunAltitudeDeg);
    float alpha = uGroundOpacity * smoothstep(0.0, -0.02, altitude);
    fragColor = vec4(mix(uGroundNightColor, uGroundDayColor, day) * alpha, alpha);
}
