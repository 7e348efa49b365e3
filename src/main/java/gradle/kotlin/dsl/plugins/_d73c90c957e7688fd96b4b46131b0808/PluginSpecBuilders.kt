/*
 * Builds group objects for plugin-id prefixes so a `plugins {}` block can write chains such as
 * `org.jetbrains.kotlin.native`. `com` and `org` start from the spec itself. Each later segment
 * passes its parent group's `plugins` into a newly created group, and every access runs the getter
 * again.
 */
package gradle.kotlin.dsl.plugins._d73c90c957e7688fd96b4b46131b0808

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Each property here is `internal`, so it can be seen only inside its own module, which is where
 * this package's test is compiled.
 */
internal
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

internal
val ComPluginGroup.diffplug: ComDiffplugPluginGroup
    get() = ComDiffplugPluginGroup(plugins)

internal
val ComDiffplugPluginGroup.gradle: ComDiffplugGradlePluginGroup
    get() = ComDiffplugGradlePluginGroup(plugins)

internal
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

internal
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

internal
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

internal
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

internal
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

internal
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

internal
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
