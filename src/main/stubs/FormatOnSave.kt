// Does the editor's part: on save, runs StyleLint on each named file that it matches.
import fleet.plugins.stylelint.common.StyleLint

fun main(files: Array<String>) {
  // --yes lets npx fetch stylelint unprompted; waitFor handles files one at a time.
  for (file in files) if (StyleLint.matches(file)) ProcessBuilder("npx", "--yes", StyleLint.toolName, "--fix", file).inheritIO().start().waitFor()
}
