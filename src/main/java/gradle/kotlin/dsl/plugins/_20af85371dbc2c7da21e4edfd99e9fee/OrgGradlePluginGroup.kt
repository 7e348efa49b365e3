package gradle.kotlin.dsl.plugins._20af85371dbc2c7da21e4edfd99e9fee

import org.gradle.plugin.use.PluginDependenciesSpec

@org.gradle.api.Generated
public class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
