/*
 * Renders an HTML error fragment saying that the named upload is not supported. Only the file's
 * metadata file name is read; config is still taken so the template keeps the same two-argument
 * signature as the other upload error templates.
 */
package views.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.core.j.PlayFormsMagicForJava._
import warwick.fileuploads.UploadedFileControllerHelper.{TemporaryUploadedFile, UploadedFileConfiguration}

object unprocessableEntity extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[TemporaryUploadedFile,UploadedFileConfiguration,play.twirl.api.HtmlFormat.Appendable] {

  /*
 * This template is rendered when the user attempts to upload a file that
 * the system cannot process.
 */
  def apply/*4.2*/(file: TemporaryUploadedFile, config: UploadedFileConfiguration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The file name is HTML-escaped by _display_ before being placed between the raw text segments of
// the paragraph.
Seq[Any](format.raw("""
"""),format.raw/*5.1*/("""<p>Sorry, the attachment you tried to upload ("""),_display_(/*5.47*/file/*5.51*/.metadata.fileName),format.raw(""") is not supported by the system.</p>
"""))
      }
    }
  }

  // render, and the function returned by f, both forward their arguments unchanged to apply.
  def render(file:TemporaryUploadedFile,config:UploadedFileConfiguration): play.twirl.api.HtmlFormat.Appendable = apply(file,config)

  def f:((TemporaryUploadedFile,UploadedFileConfiguration) => play.twirl.api.HtmlFormat.Appendable) = (file,config) => apply(file,config)

  def ref: this.type = this

}
