// Stands in for the editor's ExternalReformatTool.
package fleet.common.code.formatter

import java.nio.file.FileSystems
import java.nio.file.Path

/**
 * Keeps only the glob pattern and tool name as properties; matches uses the pattern.
 */
class ExternalReformatTool(
  name: String,
  modificationStamp: Int,
  runtimeKind: String,
  pathMatchPredicateKey: String,
  val defaultPathMatchPredicate: String,
  modeKey: String,
  configurator: String,
  toolchainKey: String,
  rule: String,
  ruleActionKey: String,
  val toolName: String
) {
  /**
   * Builds a new glob matcher from defaultPathMatchPredicate on each call and tests the whole
   * path, so a pattern like *.css would miss b/c.css.
   */
  fun matches(file: String) = FileSystems.getDefault().getPathMatcher("glob:$defaultPathMatchPredicate").matches(Path.of(file))
}
