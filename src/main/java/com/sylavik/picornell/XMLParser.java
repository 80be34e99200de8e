/*
 * Fetches a URL's body as text, parses it into a DOM and reads element text from it; each failure
 * is logged and gives null, and a null xml fails in StringReader, so a failed fetch also ends as a
 * null Document.
 */
package com.sylavik.picornell;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLParser {

    /**
     * Returns the body of a GET of url, each byte as one char (ISO-8859-1); null if the request
     * fails.
     */
    public String getXmlFromUrl(String url) {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns how many bytes it filled, up to 4096, so only that many are copied; -1
            // marks the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("ISO-8859-1");
        } catch (IOException e) {
            Log.e("XMLParser", "GET " + url, e);
            return null;
        }
    }

    /** Parses xml into a DOM Document; null if it can't be parsed. */
    public Document getDomElement(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            Log.e("XMLParser", "parse", e);
            return null;
        }
    }

    /** The text of the first element named tag within item; "" where there is none. */
    public String getValue(Element item, String tag) {
        NodeList n = item.getElementsByTagName(tag);
        // getElementsByTagName searches all descendants in document order, and getTextContent
        // joins all text below the match with entities decoded, so <desc>Nou horari &amp;
        // tarifes</desc> gives "Nou horari & tarifes".
        return n.getLength() > 0 ? n.item(0).getTextContent() : "";
    }
}
