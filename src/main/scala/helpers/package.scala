import java.util.Locale

package object helpers {
  private val units = Seq("KB", "MB", "GB", "TB")

  /** A byte count for a person to read: below 1024 as "N B", then in steps of 1024 with one decimal. */
  def humanReadableSize(bytes: Long): String =
    if (bytes < 1024) s"$bytes B"
    else {
      var size = bytes / 1024.0
      var unit = 0
      while (size >= 1024 && unit < units.length - 1) { size /= 1024; unit += 1 }
      "%.1f %s".formatLocal(Locale.ROOT, size, units(unit))
    }
}
