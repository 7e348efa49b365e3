package gradle.kotlin.dsl.plugins._d73c90c957e7688fd96b4b46131b0808

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
internal
class ComDiffplugPluginGroup(internal val plugins: PluginDependenciesSpec)
