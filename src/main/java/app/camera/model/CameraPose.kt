package app.camera.model

/**
 * The view as the touch gestures name it (TouchFlingCoroutine): the sky camera, its direction the
 * line of sight, its orientation the up vector (see app.camera.ui.TouchGestureNames).
 */
typealias CameraPose = app.sky2.SkyCamera
