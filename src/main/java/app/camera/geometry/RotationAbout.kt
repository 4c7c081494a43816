@file:JvmName("RotationAbout")

package app.camera.geometry

import app.widget2.ListUtils
import geometry.Matrix3
import geometry.Vector3

/** The rotation by angleDeg degrees about axis (a unit vector), as a two-finger twist turns the view. */
fun rotationAbout(angleDeg: Float, axis: Vector3): Matrix3 = ListUtils.axisAngleToMatrix(angleDeg.toDouble(), axis)
