package gradle.kotlin.dsl.plugins._e67619af5fb843fda441d0ecf999b0d7

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.diffplug.gradle` plugin group.
 */
@Generated
class ComDiffplugGradlePluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
