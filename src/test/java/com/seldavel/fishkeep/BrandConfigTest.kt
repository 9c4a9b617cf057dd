/*
 * Checks what BrandConfig hands out: the lists taken from brandTools, tab icons that load from the
 * app's resources, and one article cover per category with basics as the fallback.
 */
package com.seldavel.fishkeep

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandConfigTest {

    @Test
    fun highlightAndQuickToolsAreTheFirstThreeBrandTools() {
        val firstThree = BrandConfig.brandTools.take(3).map { it.id }
        assertEquals(3, firstThree.size)
        assertEquals(firstThree, BrandConfig.careHighlightTools)
        assertEquals(firstThree, BrandConfig.homeQuickTools)
    }

    @Test
    fun everyTabIconLoads() {
        val app = RuntimeEnvironment.getApplication()
        BrandConfig.tabs.forEach { assertNotNull(it.title, app.getDrawable(it.iconRes)) }
    }

    @Test
    fun eachCategoryHasItsOwnCoverAndUnknownFallsBackToBasics() {
        val covers = listOf("basics", "myths", "symptoms", "emergency").map(BrandConfig::articleCover)
        assertEquals(4, covers.toSet().size)
        val app = RuntimeEnvironment.getApplication()
        covers.forEach { assertNotNull(app.getDrawable(it)) }
        assertEquals(BrandConfig.articleCover("basics"), BrandConfig.articleCover("unknown"))
    }
}
