package gradle.kotlin.dsl.plugins

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/**
 * Runs [block] as a `plugins {}` block on Gradle's own collector and returns the requested ids, in order.
 */
fun requestedPluginIds(block: PluginDependenciesSpec.() -> Unit): List<String> {
    // The collector is given a script source named build.gradle.kts, and the block then runs
    // against the spec it creates.
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).block()
    // Only the plain id strings are returned, in request order.
    return collector.pluginRequests.map { it.id.id }
}
