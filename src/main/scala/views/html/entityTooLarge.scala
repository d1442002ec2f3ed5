/*
 * Renders an HTML error fragment for an upload that exceeds the size limit. It names the file and
 * shows both its content length and the configured per-file maximum, as formatted by
 * humanReadableSize. The template object's apply builds the markup, while render, f and ref expose
 * the same call as a plain method, a two-argument function and the object itself.
 */
package views.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.core.j.PlayFormsMagicForJava._
import helpers.humanReadableSize
import warwick.fileuploads.UploadedFileControllerHelper.{TemporaryUploadedFile, UploadedFileConfiguration}

object entityTooLarge extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[TemporaryUploadedFile,UploadedFileConfiguration,play.twirl.api.HtmlFormat.Appendable] {

  /*
 * This template is rendered when the user attempts to upload a file that is larger than the maximum allowable attachment size.
 */
  def apply/*4.2*/(file: TemporaryUploadedFile, config: UploadedFileConfiguration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Fixed text is written raw, but the file name and both size strings pass through _display_, which
// HTML-escapes strings, so a name such as a<b>.pdf shows as literal text.
Seq[Any](format.raw("""
"""),format.raw/*5.1*/("""<p>Sorry, the attachment you tried to upload ("""),_display_(/*5.47*/file/*5.51*/.metadata.fileName),format.raw(""") is larger than the
    maximum allowable attachment size.</p>

<p>
    The uploaded file was """),_display_(/*9.27*/humanReadableSize(file.metadata.contentLength)),format.raw(""" """),format.raw("""but the maximum
    allowable size for an individual attachment is """),_display_(/*10.53*/humanReadableSize(config.maxIndividualFileSizeBytes)),format.raw(""".
</p>
"""))
      }
    }
  }

  def render(file:TemporaryUploadedFile,config:UploadedFileConfiguration): play.twirl.api.HtmlFormat.Appendable = apply(file,config)

  def f:((TemporaryUploadedFile,UploadedFileConfiguration) => play.twirl.api.HtmlFormat.Appendable) = (file,config) => apply(file,config)

  def ref: this.type = this

}
