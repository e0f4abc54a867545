package org.netbeans.xml.schema.myBookListSchema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.netbeans.xml.schema.myBookSchema.Book;
import org.netbeans.xml.schema.myBookSchema.CollectionDocument;
import org.netbeans.xml.schema.myBookSchema.HeaderInfo;

class BookListDocumentTest {

    /**
     * The leading slash resolves the name from the classpath root; getResourceAsStream gives null
     * when no such resource exists.
     */
    static InputStream resource(String name) {
        return BookListDocumentTest.class.getResourceAsStream("/" + name);
    }

    @Test
    void readsBooksWithTitlesCreatorsDatesAndHeaders() throws Exception {
        BookListDocument doc = BookListDocument.Factory.parse(resource("booklist.xml"));
        Book[] books = doc.getBookList().getBookArray();
        assertEquals(2, books.length);

        Book.Metadata first = books[0].getMetadata();
        assertEquals("978-0-00-000000-2", first.getIsbn());
        assertEquals(2, first.sizeOfTitleArray());
        // Index 1 is the second title, the one carrying lang fr in the sample.
        assertEquals("La Mer", first.getTitleArray(1).getStringValue());
        assertEquals("fr", first.getTitleArray(1).getLang());
        assertArrayEquals(new String[] {"Ann Author", "Bob Writer"}, first.getCreatorArray());
        assertEquals(2019, first.getPublicationDate().get(Calendar.YEAR));
        // Calendar months are zero-based, so May is compared through the constant rather than the
        // number 5.
        assertEquals(Calendar.MAY, first.getPublicationDate().get(Calendar.MONTH));
        assertEquals(320, first.getNoOfPages().intValue());
        assertTrue(first.getObjectUri().getIsLocal());
        assertEquals("books/sea.pdf", first.getObjectUri().getStringValue());
        assertFalse(first.isSetCopyrightDate());

        HeaderInfo header = books[0].getHeader();
        assertEquals("bk-1", header.getId());
        assertEquals("active", header.getStatus());
        Calendar created = header.getCreated().getDate();
        // Switching the zone to UTC recomputes the fields, so hour 10 is checked in UTC whatever
        // offset the parsed value carried.
        created.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(10, created.get(Calendar.HOUR_OF_DAY));
        assertFalse(header.isSetDeleted());

        HeaderInfo second = books[1].getHeader();
        assertTrue(second.isSetDeleted());
        assertEquals(2022, second.getDeleted().getDate().get(Calendar.YEAR));
        assertFalse(books[1].getMetadata().getTitleArray(0).isSetLang());
        // An absent optional ISBN reads as null.
        assertNull(books[1].getMetadata().getIsbn());
    }

    @Test
    void readsAndBuildsCollectionList() throws Exception {
        CollectionListDocument parsed = CollectionListDocument.Factory.parse(resource("collectionlist.xml"));
        CollectionDocument.Collection collection = parsed.getCollectionList().getCollectionArray(0);
        assertEquals("col-1", collection.getHeader().getId());
        assertEquals("Sea Stories", collection.getMetadata().getTitleArray(0).getStringValue());
        assertEquals("bk-1", collection.getBooks().getBookArray(0).getHeader().getId());

        CollectionListDocument built = CollectionListDocument.Factory.newInstance();
        CollectionListDocument.CollectionList list = built.addNewCollectionList();
        // Both entries are set from the same parsed collection; entry 1 then gets the id col-2.
        list.setCollectionArray(new CollectionDocument.Collection[] {collection, collection});
        list.getCollectionArray(1).getHeader().setId("col-2");
        assertTrue(built.validate());

        // Serialising with xmlText and parsing again shows that the count, the changed id and the
        // nested book title survive the trip.
        CollectionListDocument back = CollectionListDocument.Factory.parse(built.xmlText());
        assertEquals(2, back.getCollectionList().sizeOfCollectionArray());
        assertEquals("col-2", back.getCollectionList().getCollectionArray(1).getHeader().getId());
        assertEquals("The Sea",
                back.getCollectionList().getCollectionArray(1).getBooks().getBookArray(0)
                        .getMetadata().getTitleArray(0).getStringValue());
    }

    @Test
    void parseRejectsWrongRootElement() {
        // The collectionlist resource has a different root element, so parsing it as a
        // BookListDocument throws, with that root's name in the message.
        XmlException e = assertThrows(XmlException.class,
                () -> BookListDocument.Factory.parse(resource("collectionlist.xml")));
        assertTrue(e.getMessage().contains("CollectionList"), e.getMessage());
    }
}
