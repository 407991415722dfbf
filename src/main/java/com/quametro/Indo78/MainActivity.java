/*
 * Shows a full-screen WebView that loads a page from the app's bundled www assets. The page is the
 * src attribute of the first content element in the config XML resource.
 */
package com.quametro.Indo78;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl("file:///android_asset/www/" + startPage());
  }

  private String startPage() {
    XmlResourceParser parser = getResources().getXml(R.xml.config);
    try {
      // Walks parse events until the first content tag. Any parse exception, or reaching the end
      // without one, falls through to index.html.
      while (parser.next() != XmlResourceParser.END_DOCUMENT) {
        if ("content".equals(parser.getName())) {
          return parser.getAttributeValue(null, "src");
        }
      }
    } catch (Exception e) {
    }
    return "index.html";
  }
}
