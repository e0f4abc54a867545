/*
 * Checks schema validation against the sample resources. The unchanged booklist and collectionlist
 * must validate. A booklist broken by one text replacement must fail, and its first error message
 * must contain a given fragment.
 */
package org.netbeans.xml.schema;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.netbeans.xml.schema.myBookListSchema.BookListDocument;
import org.netbeans.xml.schema.myBookListSchema.CollectionListDocument;

class ValidationTest {

    private static String text(String name) throws IOException {
        // The leading slash resolves the name from the classpath root, and the text is decoded as
        // UTF-8.
        try (InputStream in = ValidationTest.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void completeDocumentsPass() throws Exception {
        assertTrue(BookListDocument.Factory.parse(text("booklist.xml")).validate());
        assertTrue(CollectionListDocument.Factory.parse(text("collectionlist.xml")).validate());
    }

    /**
     * Columns are the text to find, its replacement, and a fragment expected in the first error
     * message; an empty replacement deletes the matched element.
     */
    @ParameterizedTest
    @CsvSource({
        // a required element (the header id) removed
        "'<b:id>bk-1</b:id>', '', id@http",
        // a date that is no xs:date
        "2019-05-06, 2019-13-45, Invalid date"
    })
    void wrongBookListFailsWithMessage(String from, String to, String named) throws Exception {
        // replace swaps every occurrence, so each 2019-05-06 becomes 2019-13-45, whose month and
        // day are out of range.
        String broken = text("booklist.xml").replace(from, to);
        BookListDocument doc = BookListDocument.Factory.parse(broken);
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the error messages, which plain validate() does not expose.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        String message = errors.get(0).getMessage();
        assertTrue(message.contains(named), message);
    }
}
