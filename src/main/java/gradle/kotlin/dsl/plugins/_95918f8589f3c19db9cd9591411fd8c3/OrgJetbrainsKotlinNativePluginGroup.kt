package gradle.kotlin.dsl.plugins._95918f8589f3c19db9cd9591411fd8c3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
