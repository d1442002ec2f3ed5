/*
 * Renders an HTML error fragment for an upload whose type is rejected, naming the file and listing
 * every allowed type from the configuration. The apply method builds the markup, and render, f and
 * ref offer the same call as a method, a function value and the object itself.
 */
package views.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._
import play.core.j.PlayFormsMagicForJava._
import warwick.fileuploads.UploadedFileControllerHelper.{TemporaryUploadedFile, UploadedFileConfiguration}

object unsupportedMediaType extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[TemporaryUploadedFile,UploadedFileConfiguration,play.twirl.api.HtmlFormat.Appendable] {

  /*
 * This template is rendered when the user attempts to upload a file whose type
 * is not supported, and lists the allowed upload types.
 */
  def apply/*4.2*/(file: TemporaryUploadedFile, config: UploadedFileConfiguration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The list is built by a for-yield over config.allowedMimeTypes, giving one escaped <li> per entry
// in iteration order, each showing the type's getBaseType; an empty collection yields an empty
// <ul>.
Seq[Any](format.raw("""
"""),format.raw/*5.1*/("""<p>Sorry, the attachment you tried to upload ("""),_display_(/*5.47*/file/*5.51*/.metadata.fileName),format.raw(""") is not supported by the system.</p>

<p>Supported upload types:</p>

<ul>
"""),_display_(/*10.2*/for(mt <- config.allowedMimeTypes) yield /*10.36*/ {_display_(Seq[Any](format.raw("""
    """),format.raw("""<li>"""),_display_(/*11.9*/mt/*11.11*/.getBaseType.toString),format.raw("""</li>
""")))}),format.raw("""
"""),format.raw("""</ul>
"""))
      }
    }
  }

  def render(file:TemporaryUploadedFile,config:UploadedFileConfiguration): play.twirl.api.HtmlFormat.Appendable = apply(file,config)

  def f:((TemporaryUploadedFile,UploadedFileConfiguration) => play.twirl.api.HtmlFormat.Appendable) = (file,config) => apply(file,config)

  def ref: this.type = this

}
