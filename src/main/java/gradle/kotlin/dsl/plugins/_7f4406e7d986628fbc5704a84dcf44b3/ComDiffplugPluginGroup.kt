package gradle.kotlin.dsl.plugins._7f4406e7d986628fbc5704a84dcf44b3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.diffplug` plugin group.
 */
@Generated
class ComDiffplugPluginGroup
/**
 * Creates a new instance of [ComDiffplugPluginGroup].
 *
 * @param plugins The [PluginDependenciesSpec] to be used by this group.
 */
constructor(internal val plugins: PluginDependenciesSpec)
