/*
 * Holds two shared string constants: a runtime kind and a settings key.
 */
package fleet.plugins.stylelint.protocol

const val STYLELINT_RUNTIME_KIND = "stylelint"
const val NODEJS_STYLELINT_SETTINGS_KEY = "nodejs.stylelint.package"
