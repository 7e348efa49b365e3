package gradle.kotlin.dsl.plugins._9a3c8af27c5b59762a6900640733602b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
