package gradle.kotlin.dsl.plugins._196ab7bb674fb57e94b912b734da1b20

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Generated accessors class for `org.jetbrains.`.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
