package app.ui.dialog2;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import app.jvm.Intrinsics;

/**
 * Opens a link's URL through the UriHandler (the listener of a text link). classId names the link it was built for:
 * 0 and 2 a URL link, 1 and any other value a clickable link whose tag is the URL. The link's real type decides where
 * the URL is read (the code's link names J0.k_2 / J0.j stand in for LinkAnnotation.Url / Clickable).
 */
public final class EventForwarder implements LinkInteractionListener {

   public final int classId;
   public final UriHandler uriHandler;


   public EventForwarder(UriHandler uriHandler, int classId) {
      this.classId = classId;
      this.uriHandler = uriHandler;
   }

   @Override
   public final void onClick(LinkAnnotation link) {
      // A null link throws here, before any cast.
      Intrinsics.checkNotNullParameter(link, "it");
      this.uriHandler.openUri(link instanceof LinkAnnotation.Url ? ((LinkAnnotation.Url) link).getUrl()
            : ((LinkAnnotation.Clickable) link).getTag());
   }
}
