/*
 * Names each care tool that BrandConfig.brandTools can list, in the order listed there.
 */
package com.seldavel.fishkeep.data.care

enum class CareToolId {
    WATER_CHANGE,
    SYMPTOM_CHECK,
    CYCLE_TIMER,
    STOCKING,
    FEED_GUIDE,
    TEMP_CHECK,
    EMERGENCY,
    MYTH_QUIZ,
}
