import org.apache.tika.mime.MediaType
import warwick.fileuploads.UploadedFileControllerHelper._

/** Prints the three upload pages for: file name, size in bytes, maximum size in bytes, allowed types. */
object Example {
  def main(args: Array[String]): Unit = {
    val file = TemporaryUploadedFile(UploadedFileMetadata(args(0), args(1).toLong))
    val config = UploadedFileConfiguration(args(2).toLong, args.drop(3).toSeq.map(MediaType.parse))
    Seq("entityTooLarge" -> views.html.entityTooLarge, "unprocessableEntity" -> views.html.unprocessableEntity,
      "unsupportedMediaType" -> views.html.unsupportedMediaType).foreach { case (name, page) =>
      println(s"== $name")
      println(page.render(file, config).body)
    }
  }
}
