#version 300 es
// The daytime sky: a blue that deepens towards the zenith, brightened around the sun and
// reddened when the sun is low; uTurbidity widens the glow, uDitherSeed breaks up banding.
uniform mat4 uInvViewProj;
uniform vec3 uSunDir;
uniform vec3 uZenithDir;
uniform float uTurbidity;
uniform float uDitherSeed;
in vec2 vClip;
out vec4 fragColor;
void main() {
    vec4 far = uInvViewProj * vec4(vClip, 1.0, 1.0);
    vec3 dir = normalize(far.xyz / far.w);
    float altitude = clamp(dot(dir, uZenithDir), -1.0, 1.0);
    float sunAltitude = dot(uSunDir, uZenithDir);
    float day = smoothstep(-0.2, 0.1, sunAltitude);
    vec3 zenith = mix(vec3(0.0, 0.0, 0.02), vec3(0.12, 0.32, 0.75), day);
    vec3 horizon = mix(vec3(0.02, 0.02, 0.05), vec3(0.6, 0.75, 0.95), day);
    vec3 color = mix(horizon, zenith, pow(max(altitude, 0.0), 0.5));
    float sunDot = max(dot(dir, uSunDir), 0.0);
    float glow = pow(sunDot, 64.0 / uTurbidity) * 0.6 + pow(sunDot, 8.0) * 0.25;
    vec3 sunColor = mix(vec3(1.0, 0.45, 0.15), vec3(1.0, 0.95, 0.85), smoothstep(0.0, 0.3, sunAltitude));
    color += sunColor * glow * max(day, 0.2);
    float noise = fract(sin(dot(vClip + uDitherSeed * 0.001, vec2(12.9898, 78.233))) * 43758.5453);
    color += (noise - 0.5) / 255.0;
    fragColor = vec4(color, 1.0);
}
