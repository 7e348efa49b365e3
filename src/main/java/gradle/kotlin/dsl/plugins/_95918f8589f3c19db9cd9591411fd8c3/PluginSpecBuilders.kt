package gradle.kotlin.dsl.plugins._95918f8589f3c19db9cd9591411fd8c3

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin ids starting with `com`.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * Plugin ids starting with `com.diffplug`.
 */
val ComPluginGroup.diffplug: ComDiffplugPluginGroup
    get() = ComDiffplugPluginGroup(plugins)

/**
 * Plugin ids starting with `com.diffplug.gradle`.
 */
val ComDiffplugPluginGroup.gradle: ComDiffplugGradlePluginGroup
    get() = ComDiffplugGradlePluginGroup(plugins)

/**
 * Plugin ids starting with `org`.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * Plugin ids starting with `org.gradle`.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * Plugin ids starting with `org.jetbrains`.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * Plugin ids starting with `org.jetbrains.kotlin`.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * Plugin ids starting with `org.jetbrains.kotlin.native`.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * Plugin ids starting with `org.jetbrains.kotlin.platform`.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * Plugin ids starting with `org.jetbrains.kotlin.plugin`.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
