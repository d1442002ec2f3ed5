package warwick.fileuploads

import org.apache.tika.mime.MediaType

/** The refused upload and the upload settings that the three upload pages take. */
object UploadedFileControllerHelper {
  case class UploadedFileMetadata(fileName: String, contentLength: Long)

  case class TemporaryUploadedFile(metadata: UploadedFileMetadata)

  case class UploadedFileConfiguration(maxIndividualFileSizeBytes: Long, allowedMimeTypes: Seq[MediaType])
}
