package gradle.kotlin.dsl.plugins._a28284be0f12f9e89a162f85e22c2495

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
