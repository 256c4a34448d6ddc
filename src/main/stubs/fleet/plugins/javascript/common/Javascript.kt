// Stands in for the editor's JAVASCRIPT_CONFIGURATOR_ID.
package fleet.plugins.javascript.common

/**
 * StyleLint passes this as its configurator; matching and running never read it.
 */
const val JAVASCRIPT_CONFIGURATOR_ID = "javascript"
