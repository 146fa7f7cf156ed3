// Stand-in for Play services Cast's CastRemoteDisplayLocalService.
package com.google.android.gms.cast

/**
 * Open here, so it can be instantiated, whereas the Play services class is abstract.
 */
open class CastRemoteDisplayLocalService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
