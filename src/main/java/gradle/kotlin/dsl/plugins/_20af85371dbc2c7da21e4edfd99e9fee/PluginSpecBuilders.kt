/*
 * Exposes plugin-id prefixes as chained extension properties, so a `plugins {}` block can write
 * `com.diffplug.gradle` or `org.jetbrains.kotlin.native` as Kotlin expressions. The chain starts
 * at the spec through `com` or `org`. Each later step builds its group from the previous group's
 * `plugins`, which passes the spec on without touching it.
 */
package gradle.kotlin.dsl.plugins._20af85371dbc2c7da21e4edfd99e9fee

import org.gradle.plugin.use.PluginDependenciesSpec

public val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

public val ComPluginGroup.diffplug: ComDiffplugPluginGroup
    get() = ComDiffplugPluginGroup(plugins)

public val ComDiffplugPluginGroup.gradle: ComDiffplugGradlePluginGroup
    get() = ComDiffplugGradlePluginGroup(plugins)

public val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

public val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The `native`, `platform` and `plugin` properties below all take this group as their receiver, so
 * each of the three branches starts from the same `kotlin` step.
 */
public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
