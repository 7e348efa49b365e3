/*
 * Runs each leaf chain of this package once in a `plugins {}` block and checks the ids that
 * Gradle's collector recorded. The list must equal the five arguments, in order, with no prefix
 * added.
 */
package gradle.kotlin.dsl.plugins._e67619af5fb843fda441d0ecf999b0d7

import gradle.kotlin.dsl.plugins.requestedPluginIds
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {

    @Test
    fun `plugins block requests an id through each group`() {
        val ids = requestedPluginIds {
            com.diffplug.gradle.plugins.id("com.diffplug.gradle.spotless")
            org.gradle.plugins.id("org.gradle.kotlin.kotlin-dsl")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.cocoapods")
            org.jetbrains.kotlin.platform.plugins.id("org.jetbrains.kotlin.platform.jvm")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
        }
        // For example, the `native` call passes "org.jetbrains.kotlin.native.cocoapods" and
        // expects that same string as the third entry.
        assertEquals(
            listOf(
                "com.diffplug.gradle.spotless",
                "org.gradle.kotlin.kotlin-dsl",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.serialization",
            ),
            ids,
        )
    }
}
