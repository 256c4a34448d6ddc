/*
 * Checks that StyleLint.matches accepts css, less and scss paths but rejects js.
 */
package fleet.plugins.stylelint.common

class StylelintTest {
  /**
   * check throws IllegalStateException if any expectation fails.
   */
  fun testGlob() = check(listOf("a.css", "b/c.less", "d.scss").all(StyleLint::matches) && !StyleLint.matches("e.js"))
}
