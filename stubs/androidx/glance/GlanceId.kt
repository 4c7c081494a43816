// Stands in for androidx.glance.GlanceId (Glance): the id of one instance of a widget.
package androidx.glance

interface GlanceId
