/*
 * Starts FishKeepApp from the manifest under Robolectric, as Android would, and checks its jobs:
 * the WebView data-directory suffix per process and the one shared FishRepository.
 */
package com.seldavel.fishkeep

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class FishKeepAppTest {

    /**
     * Reads WebViewFactory's hidden static data-directory suffix by reflection; null means no
     * suffix has been set for this process.
     */
    private fun dataDirectorySuffix(): String? = ReflectionHelpers.callStaticMethod(
        Class.forName("android.webkit.WebViewFactory"), "getDataDirectorySuffix")

    @Test
    fun startsFromManifestAndGivesOtherProcessesTheirOwnWebViewSuffix() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is FishKeepApp)
        // Under the default process name, startup is expected to leave the suffix unset.
        assertNull(dataDirectorySuffix())

        // Renaming the process and running onCreate again should set the full process name as the
        // suffix, giving that process its own WebView directory.
        ShadowApplication.setProcessName("com.seldavel.fishkeep:remote")
        app.onCreate()
        assertEquals("com.seldavel.fishkeep:remote", dataDirectorySuffix())
    }

    @Test
    fun handsOutOneSharedRepository() {
        val app = RuntimeEnvironment.getApplication() as FishKeepApp
        // Two reads must return the same instance, not a new repository per access.
        assertSame(app.repository, app.repository)
    }
}
