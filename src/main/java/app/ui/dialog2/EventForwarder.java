package app.ui.dialog2;

import app.graphics.layer.UriHandler;
import app.jvm.Intrinsics;
import app.text.ClickableLink;
import app.text.LinkAnnotation;
import app.text.UrlLink;

/**
 * Opens a link's URL through the UriHandler. classId picks the cast: 0 and 2 expect a UrlLink,
 * while 1 and any other value expect a ClickableLink. A link of the other type throws
 * ClassCastException.
 */
public final class EventForwarder {

   public final int classId;
   public final UriHandler uriHandler;


   public EventForwarder(UriHandler uriHandler, int classId) {
      this.classId = classId;
      this.uriHandler = uriHandler;
   }

   public final void onEvent(LinkAnnotation link) {
      int classId = this.classId;
      // A null link throws here, before any cast.
      Intrinsics.checkNotNullParameter(link, "it");
      UriHandler handler;
      switch (classId) {
         case 0:
            handler = this.uriHandler;
            handler.openUri(((UrlLink)link).url);
            return;
         case 1:
            handler = this.uriHandler;
            handler.openUri(((ClickableLink)link).url);
            return;
         case 2:
            handler = this.uriHandler;
            handler.openUri(((UrlLink)link).url);
            return;
         default:
            handler = this.uriHandler;
            handler.openUri(((ClickableLink)link).url);
      }
   }
}
