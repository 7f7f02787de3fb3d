/*
 * Calls typewrite twice on the same text and index states. With the flag false, nothing changes
 * and the finish callback does not run; with it true, the text becomes abc, the index ends at 3
 * and the callback runs.
 */
package app.typewriter

import androidx.compose.runtime.mutableStateOf
import app.lambda.ComposeRuntimeOps
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The typewriter text: shown a character at a time into the states, then the finish callback; left alone when not animating. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TypewriterTest {

    @Test
    fun typesIntoTheStatesOnlyWhenAnimating() = runBlocking {
        val text = mutableStateOf("old")
        // Starting the index at 2 shows that the non-animating call leaves it untouched.
        val index = ComposeRuntimeOps.mutableIntStateOf(2)
        var finished = false

        typewrite(false, "abc", 1, { finished = true }, text, index)
        assertEquals("old", text.value)
        assertEquals(2, index.intValue)
        assertFalse(finished)

        typewrite(true, "abc", 1, { finished = true }, text, index)
        assertEquals("abc", text.value)
        // The index ends at 3, the length of abc, even though it started at 2.
        assertEquals(3, index.intValue)
        assertTrue(finished)
    }
}
