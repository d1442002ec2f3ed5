/*
 * Renders each of the three upload pages directly and checks their HTML text, then checks the
 * byte-size formatting the pages use; every test shares one file name full of HTML special
 * characters and a fixed 500-byte limit.
 */
import helpers.humanReadableSize
import org.apache.tika.mime.MediaType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import warwick.fileuploads.UploadedFileControllerHelper._

class UploadPagesTest {
  /**
   * The angle brackets and ampersand let the tests see HTML escaping.
   */
  private def file(size: Long) = TemporaryUploadedFile(UploadedFileMetadata("<a&b>.png", size))
  /**
   * 500 is below 1024, so the limit prints as "500 B".
   */
  private def config(types: String*) = UploadedFileConfiguration(500, types.map(MediaType.parse))

  @Test def entityTooLargeShowsEscapedNameAndBothSizes(): Unit = {
    val body = views.html.entityTooLarge(file(1536), config()).body
    assertTrue(body.contains("(&lt;a&amp;b&gt;.png)"), body)
    // 1536 / 1024 = 1.5, giving "1.5 KB".
    assertTrue(body.contains("was 1.5 KB but"), body)
    assertTrue(body.contains("attachment is 500 B."), body)
  }

  @Test def unprocessableEntityShowsEscapedName(): Unit = {
    val body = views.html.unprocessableEntity(file(1), config()).body
    assertTrue(body.contains("(&lt;a&amp;b&gt;.png) is not supported"), body)
  }

  @Test def unsupportedMediaTypeListsBaseTypesInOrder(): Unit = {
    val items = "<li>(.*)</li>".r
    def listed(types: String*) =
      items.findAllMatchIn(views.html.unsupportedMediaType(file(1), config(types: _*)).body).map(_.group(1)).toList
    // The charset parameter is dropped and the order is kept.
    assertEquals(List("image/png", "text/plain"), listed("image/png", "text/plain; charset=UTF-8"))
    assertEquals(Nil, listed())
  }

  @Test def humanReadableSizeStepsUnitsAt1024(): Unit = {
    assertEquals("1023 B", humanReadableSize(1023))
    assertEquals("1.0 KB", humanReadableSize(1024))
    // 1048576 / 1024 = 1024, which steps once more to 1.0 MB.
    assertEquals("1.0 MB", humanReadableSize(1048576))
  }
}
