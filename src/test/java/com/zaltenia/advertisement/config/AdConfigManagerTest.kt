/*
 * Checks that AdConfigManager.instance follows the static app selector, so that each APP value
 * yields its own config class and the two apps picked here expose the field values asserted.
 */
package com.zaltenia.advertisement.config

import com.zaltenia.advertisement.config.channel.LeXiaoSuPlusAdConfig
import com.zaltenia.advertisement.config.channel.StudioRabbitdAdConfig
import com.zaltenia.config.APP
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AdConfigManagerTest {
    @After
    fun reset() {
        // The selector is shared static state, so it is set back after every test and later tests
        // do not inherit the last app chosen.
        AdConfigManager.app = APP.ShortVideo
    }

    @Test
    fun instanceIsTheChannelConfigOfTheApp() {
        AdConfigManager.app = APP.LeXiaoSuPlus
        val config = AdConfigManager.instance
        assertTrue(config is LeXiaoSuPlusAdConfig)
        assertEquals("YOUR_KS_APP_ID", config.ksAppId)
        assertArrayEquals(longArrayOf(6698022991), config.ksAdContentId)
        assertEquals("", config.topOnAppId)
        // Expects each read of instance to build a new config rather than return the earlier
        // object.
        assertNotSame(config, AdConfigManager.instance)

        AdConfigManager.app = APP.StudioRabbit
        val rabbit = AdConfigManager.instance
        assertTrue(rabbit is StudioRabbitdAdConfig)
        assertEquals("", rabbit.groMoreAppId)
        assertEquals(0, rabbit.ksAdContentId.size)
    }

    @Test
    fun everyAppHasItsOwnChannelClass() {
        val classes = APP.values().map { AdConfigManager.app = it; AdConfigManager.instance.javaClass }
        // Each APP value is selected in turn; if two values shared one class the set would shrink,
        // for example five values giving four classes, and this assertion fails.
        assertEquals(APP.values().size, classes.toSet().size)
    }
}
