package gradle.kotlin.dsl.plugins._7f4406e7d986628fbc5704a84dcf44b3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup
/**
 * Creates a new instance of [OrgGradlePluginGroup].
 *
 * @param plugins The [PluginDependenciesSpec] to be used by this group.
 */
constructor(internal val plugins: PluginDependenciesSpec)
