/*
 * Routes string targets to activities. It looks the target up in a fixed two-entry map, builds an
 * Intent carrying any bundle extras, and starts it, for a result when possible.
 */
package com.tuya.safety.compliance

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tuya.safety.compliance.export.profile.activity.ProfileActivity
import com.tuya.safety.compliance.withdraw.consent.activity.WithdrawConsentActivity

import unnamed.ModuleApp

class SafetyComplianceApp : ModuleApp() {
    private val targetActivities = mapOf(
        "saasProfileInfo" to ProfileActivity::class.java,
        "saasWithdrawConsent" to WithdrawConsentActivity::class.java
    )

    override fun route(ctx: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        // An unknown or null target, or a null context, falls through silently and nothing is
        // started.
        targetActivities[target]?.let { activityClass ->
            ctx?.let {
                val intent = Intent(it, activityClass)
                bundle?.let { b -> intent.putExtras(b) }

                // A result is requested only when requestCode is positive and the context is an
                // Activity. For example, requestCode 0, or 5 from a non-Activity context, takes
                // the plain start below.
                if (requestCode > 0 && it is Activity) {
                    it.startActivityForResult(intent, requestCode)
                }else{
                    // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since
                    // there is no calling task to join.
                    if (it !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    it.startActivity(intent)
                }
            }
        }
    }
}
