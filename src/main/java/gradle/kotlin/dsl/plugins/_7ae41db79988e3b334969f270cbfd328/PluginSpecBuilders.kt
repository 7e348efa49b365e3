/*
 * Turns dotted plugin-id prefixes into property chains on a `plugins {}` spec. `com` and `org`
 * wrap the spec, and each further segment passes its parent's `plugins` into a freshly built
 * group. A getter runs on every access, so no group instance outlives the expression that reads
 * it.
 */
package gradle.kotlin.dsl.plugins._7ae41db79988e3b334969f270cbfd328

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * With no visibility modifier these properties are public, as Kotlin's default requires.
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
