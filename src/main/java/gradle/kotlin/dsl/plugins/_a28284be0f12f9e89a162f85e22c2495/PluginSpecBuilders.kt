/*
 * Maps plugin-id prefixes onto chained properties that start at a PluginDependenciesSpec through
 * `com` or `org`. Each step constructs the next group from the current group's `plugins`, so the
 * spec is carried to the end of the chain. No group is stored, so repeated reads give separate
 * instances.
 */
package gradle.kotlin.dsl.plugins._a28284be0f12f9e89a162f85e22c2495

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * No modifier is given, so Kotlin makes every property in this file public by default.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

val ComPluginGroup.diffplug: ComDiffplugPluginGroup
    get() = ComDiffplugPluginGroup(plugins)

val ComDiffplugPluginGroup.gradle: ComDiffplugGradlePluginGroup
    get() = ComDiffplugGradlePluginGroup(plugins)

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
