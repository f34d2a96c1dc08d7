package com.ty.industry.device.edge

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * Screen where an edge gateway is configured; it is started with the runtime key as an extra.
 */
class EdgeGatewayActivity : Activity() {
    companion object {
        const val EXTRA_KEY = "key"

        @JvmStatic
        fun start(context: Context, key: String) {
            val intent = Intent(context, EdgeGatewayActivity::class.java).putExtra(EXTRA_KEY, key)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
