package de.lorbevik.business.android.aldi_uk.utils;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Handles the list tags Html.fromHtml leaves to a TagHandler: each list item starts on a new line
 * with a bullet, and a list ends with a line break. Other unknown tags are dropped with their text
 * kept.
 */
public class CustomTagHandler implements Html.TagHandler {

    private static final String BULLET = "\u2022 ";

    @Override
    public void handleTag(final boolean opening, final String tag, final Editable output,
                          final XMLReader xmlReader) {
        if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                startNewLine(output);
                output.append(BULLET);
            } else {
                startNewLine(output);
            }
        } else if ("ul".equalsIgnoreCase(tag) || "ol".equalsIgnoreCase(tag)) {
            startNewLine(output);
        }
    }

    private static void startNewLine(final Editable output) {
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append('\n');
        }
    }
}
