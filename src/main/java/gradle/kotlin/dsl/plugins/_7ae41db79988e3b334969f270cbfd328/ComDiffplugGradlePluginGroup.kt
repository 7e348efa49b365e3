package gradle.kotlin.dsl.plugins._7ae41db79988e3b334969f270cbfd328

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComDiffplugGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
