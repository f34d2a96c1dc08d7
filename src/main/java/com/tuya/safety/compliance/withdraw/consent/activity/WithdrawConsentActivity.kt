package com.tuya.safety.compliance.withdraw.consent.activity

import android.app.Activity

/**
 * Screen where the user withdraws consent, reached by the "saasWithdrawConsent" route.
 */
class WithdrawConsentActivity : Activity()
