package app.activity

import java.io.Serializable

/** An entry of ActivityTypeData.activityList; the app reads none of its fields. */
class ActivityTypeInnerData : Serializable
