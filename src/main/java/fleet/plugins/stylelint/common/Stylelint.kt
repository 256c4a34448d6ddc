/*
 * Describes stylelint as one external reformat tool for CSS, Less and SCSS files, gathering its
 * settings keys, runtime kind, JavaScript configurator and rule names into a single value.
 */
package fleet.plugins.stylelint.common

import fleet.common.code.formatter.ExternalReformatTool
import fleet.plugins.javascript.common.JAVASCRIPT_CONFIGURATOR_ID
import fleet.plugins.stylelint.protocol.NODEJS_STYLELINT_SETTINGS_KEY
import fleet.plugins.stylelint.protocol.STYLELINT_RUNTIME_KIND

val StyleLint = ExternalReformatTool(
  name = "StyleLint",
  modificationStamp = 1,
  runtimeKind = STYLELINT_RUNTIME_KIND,
  pathMatchPredicateKey = "nodejs.editor.formatOnSave.stylelint.glob",
  defaultPathMatchPredicate = "{**/*,*}.{css,less,scss}",
  modeKey = "nodejs.editor.formatOnSave.stylelint.mode",
  configurator = JAVASCRIPT_CONFIGURATOR_ID,
  toolchainKey = NODEJS_STYLELINT_SETTINGS_KEY,
  rule = "nodejs.stylelint",
  ruleActionKey = "nodejs.stylelint.reference.name",
  toolName = "stylelint"
)
