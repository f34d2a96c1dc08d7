package com.tuya.safety.compliance.export.profile.activity

import android.app.Activity

/**
 * Screen of the user's profile information, reached by the "saasProfileInfo" route.
 */
class ProfileActivity : Activity()
