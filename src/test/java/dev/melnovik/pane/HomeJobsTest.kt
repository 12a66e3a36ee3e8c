package dev.melnovik.pane

import app.ui.home.ComposeScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start, onboarding and home jobs, driven through MainActivity and read back from App's stores. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            ComposeScreen.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what; screen: ${ComposeScreen.texts()}")
    }

    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeScreen.idle()
    }

    private fun onboardingDone() = runBlocking { app.settings.onboardingSeen.first() }

    private fun finishOnboarding() = runBlocking {
        app.settings.markOnboardingSeen()
    }

    @Test
    fun firstRunShowsOnboardingOverHomeAndFinishingItIsRemembered() {
        start()
        waitFor("onboarding") { ComposeScreen.texts().containsAll(listOf("Skip", "Nothing but the page")) }
        assertTrue(ComposeScreen.texts().contains("Shelf"))
        ComposeScreen.click("Skip")
        waitFor("onboarding seen") { onboardingDone() }
        waitFor("overlay gone") { "Skip" !in ComposeScreen.texts() }
    }

    @Test
    fun homeShelfAddsOpensAndRemovesTiles() {
        finishOnboarding()
        start()
        waitFor("seeded tile") { ComposeScreen.texts().contains("Home") }

        ComposeScreen.click("+")
        ComposeScreen.type(0, "news.example")
        ComposeScreen.type(1, "News")
        ComposeScreen.click("Add")
        waitFor("stored tile") { runBlocking { app.shelfItemRepository.items.first() }.any { it.title == "News" && it.url == "news.example" } }
        waitFor("shown tile") { ComposeScreen.texts().contains("News") }

        ComposeScreen.longClick("N")
        waitFor("removed tile") { runBlocking { app.shelfItemRepository.items.first() }.none { it.title == "News" } }

        ComposeScreen.click("H")
        waitFor("home left for the tab") { "Shelf" !in ComposeScreen.texts() }
    }

    @Test
    fun visitedPageShowsInContinueAndReopens() {
        finishOnboarding()
        app.recordHistory("https://read.example/story", "A long read")
        start()
        waitFor("continue card") { ComposeScreen.texts().containsAll(listOf("Continue", "A long read")) }
        ComposeScreen.click("A long read")
        waitFor("tab opened") { "Continue" !in ComposeScreen.texts() }
        assertFalse(ComposeScreen.texts().contains("Shelf"))
    }
}
