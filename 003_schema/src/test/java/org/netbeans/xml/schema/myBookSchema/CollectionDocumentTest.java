/*
 * Builds a collection document from empty through addNew calls, validates it, writes it as text
 * and parses it back. It then checks that the headers, title language, creator, editor, dates,
 * page count and object URI come back unchanged. fillHeader gives the collection and its book the
 * same header content except for the id.
 */
package org.netbeans.xml.schema.myBookSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CollectionDocumentTest {

    private static void fillHeader(HeaderInfo header, String id) {
        // Months are zero-based, so this is 15 January 2024, 09:30, in the default time zone;
        // created and lastModified share this one calendar.
        Calendar when = new GregorianCalendar(2024, Calendar.JANUARY, 15, 9, 30);
        header.setId(id);
        header.addNewCreated().setDate(when);
        header.addNewLastModified().setDate(when);
        header.setStatus("open");
    }

    @Test
    void builtCollectionSurvivesSaveAndParse() throws Exception {
        CollectionDocument doc = CollectionDocument.Factory.newInstance();
        CollectionDocument.Collection collection = doc.addNewCollection();
        fillHeader(collection.addNewHeader(), "col-9");
        LangString shelf = collection.addNewMetadata().addNewTitle();
        shelf.setStringValue("Shelf");
        shelf.setLang("en");

        Book book = collection.addNewBooks().addNewBook();
        fillHeader(book.addNewHeader(), "bk-9");
        Book.Metadata metadata = book.addNewMetadata();
        LangString title = metadata.addNewTitle();
        title.setStringValue("Dune");
        title.setLang("en");
        // Creator and editor are repeated elements; each add appends one, and each is read back at
        // index 0.
        metadata.addCreator("Frank Herbert");
        metadata.addEditor("Ed Itor");
        // Year 1965, August, day 1; after parsing, only the year and day of month are checked.
        metadata.setPublicationDate(new GregorianCalendar(1965, Calendar.AUGUST, 1));
        metadata.setNoOfPages(BigInteger.valueOf(412));
        Book.Metadata.ObjectUri uri = metadata.addNewObjectUri();
        uri.setStringValue("http://example.org/dune");
        // An explicit false must survive the round trip as false.
        uri.setIsLocal(false);
        // The built document must validate before it is serialised.
        assertTrue(doc.validate());

        CollectionDocument back = CollectionDocument.Factory.parse(doc.xmlText());
        CollectionDocument.Collection c = back.getCollection();
        assertEquals("col-9", c.getHeader().getId());
        assertEquals("en", c.getMetadata().getTitleArray(0).getLang());
        Book.Metadata m = c.getBooks().getBookArray(0).getMetadata();
        assertEquals("Dune", m.getTitleArray(0).getStringValue());
        assertEquals("Frank Herbert", m.getCreatorArray(0));
        assertEquals("Ed Itor", m.getEditorArray(0));
        assertEquals(1965, m.getPublicationDate().get(Calendar.YEAR));
        assertEquals(1, m.getPublicationDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(BigInteger.valueOf(412), m.getNoOfPages());
        assertEquals("http://example.org/dune", m.getObjectUri().getStringValue());
        assertFalse(m.getObjectUri().getIsLocal());
        // The year 2024 comes from the shared calendar in fillHeader.
        assertEquals(2024, c.getBooks().getBookArray(0).getHeader().getLastModified().getDate().get(Calendar.YEAR));
    }
}
