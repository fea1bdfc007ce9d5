package com.gartatia;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helper: the messages that validate() reports for a document, empty when it is valid. */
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
            text.append(error.getMessage()).append('\n');
        }
        return text.toString();
    }
}
