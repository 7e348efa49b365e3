package gradle.kotlin.dsl.plugins._0df854e38fcdad6b843b414289949a0a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class ComPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
