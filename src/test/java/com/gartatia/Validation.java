package com.gartatia;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: the messages that validate() reports for a document, each followed by the name of
 * the node it is about; empty when the document is valid.
 */
public final class Validation {
    private Validation() { }

    public static String errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        if (valid != errors.isEmpty()) {
            throw new AssertionError("validate() returned " + valid + " with errors " + errors);
        }
        StringBuilder text = new StringBuilder();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            if (at != null && at.getName() == null) {
                at.toParent();
            }
            text.append(error.getMessage()).append(" @ ").append(at == null ? null : at.getName()).append('\n');
        }
        return text.toString();
    }
}
