/*
 * Describes the content of a MiscellaneousEvent element through XmlBeans accessors: one type code
 * child and a repeated sequence of event line items. The static type handle and the Factory let
 * code create or parse this content on its own, without a surrounding MiscellaneousEventDocument,
 * again through the thread's context type loader. The line-item accessors address items by
 * zero-based index. Inserting or removing an item therefore shifts the positions of the items
 * after it, and sizeOfEventLineItemArray gives the bound for every indexed call.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.MiscellaneousEventTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MiscellaneousEventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a complex type.
 */
public interface MiscellaneousEventType extends XmlObject {
    /**
     * Resolves the schema type of the element's content, not the document type that wraps it.
     * Factory calls on this interface therefore produce bare content, not a document with a
     * MiscellaneousEvent root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiscellaneousEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("miscellaneouseventtypeb612type");

    /**
     * Returns the type code child, whose type comes from another package. If the element has not
     * been created yet, pair this with addNewMiscellaneousEventTypeCode.
     */
    MiscellaneousEventTypeCodeType getMiscellaneousEventTypeCode();

    void setMiscellaneousEventTypeCode(MiscellaneousEventTypeCodeType object);

    /**
     * Creates the type code child and returns it for the caller to fill in.
     */
    MiscellaneousEventTypeCodeType addNewMiscellaneousEventTypeCode();

    /**
     * Gives the line items as a java.util.List in document order, as the generic alternative to
     * the array accessors below.
     */
    List<EventLineItemType> getEventLineItemList();

    /**
     * Deprecated in favour of getEventLineItemList. It returns every item at once as an array.
     */
    @Deprecated
    EventLineItemType[] getEventLineItemArray();

    /**
     * Returns the item at zero-based index i. Valid indexes run from 0 to
     * sizeOfEventLineItemArray() minus one, so with 3 items only 0, 1 and 2 are valid.
     */
    EventLineItemType getEventLineItemArray(int i);

    int sizeOfEventLineItemArray();

    /**
     * Replaces the whole sequence of line items with the array's contents, so afterwards the count
     * equals the array length.
     */
    void setEventLineItemArray(EventLineItemType[] eventLineItemTypeArray);

    /**
     * Replaces only the item at index i and leaves the count unchanged.
     */
    void setEventLineItemArray(int i, EventLineItemType object);

    /**
     * Inserts a new empty item at index i and returns it. With items A, B, C, inserting at 1 gives
     * A, new, B, C, so B moves from index 1 to 2.
     */
    EventLineItemType insertNewEventLineItem(int i);

    /**
     * Appends a new empty item after the last one. Once added, it sits at index
     * sizeOfEventLineItemArray() minus one.
     */
    EventLineItemType addNewEventLineItem();

    /**
     * Removes the item at index i, and every later item moves down by one. A loop that removes
     * several items should therefore run from the highest index down, so the remaining indexes
     * stay valid.
     */
    void removeEventLineItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates empty content of this type with default options. The cast matches because the
         * loader builds an instance of the type passed in.
         */
        public static MiscellaneousEventType newInstance() {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().newInstance(MiscellaneousEventType.type, null);
        }

        /**
         * Works like the form above, but applies the given options when creating the instance.
         */
        public static MiscellaneousEventType newInstance(XmlOptions options) {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().newInstance(MiscellaneousEventType.type, options);
        }


        /* Parse xml */

        public static MiscellaneousEventType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this content type. Malformed or non-matching input is reported
            // as XmlException.
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscellaneousEventType.type, null);
        }

        public static MiscellaneousEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscellaneousEventType.type, options);
        }

        /**
         * Reads the file first, which is why these forms also declare IOException besides
         * XmlException.
         */
        public static MiscellaneousEventType parse(File file) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(file, MiscellaneousEventType.type, null);
        }

        public static MiscellaneousEventType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(file, MiscellaneousEventType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so connection failures arrive as IOException.
         */
        public static MiscellaneousEventType parse(URL url) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(url, MiscellaneousEventType.type, null);
        }

        public static MiscellaneousEventType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(url, MiscellaneousEventType.type, options);
        }

        /**
         * Parses bytes and lets the parser determine the character encoding.
         */
        public static MiscellaneousEventType parse(InputStream inputStream) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(inputStream, MiscellaneousEventType.type, null);
        }

        public static MiscellaneousEventType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(inputStream, MiscellaneousEventType.type, options);
        }

        /**
         * Parses characters that are already decoded from a Reader.
         */
        public static MiscellaneousEventType parse(Reader reader) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(reader, MiscellaneousEventType.type, null);
        }

        public static MiscellaneousEventType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(reader, MiscellaneousEventType.type, options);
        }

        /**
         * Reads from a StAX reader. These are the non-deprecated counterparts to the
         * XMLInputStream forms further down.
         */
        public static MiscellaneousEventType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MiscellaneousEventType.type, null);
        }

        public static MiscellaneousEventType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MiscellaneousEventType.type, options);
        }

        /**
         * Uses an existing DOM node as the source, so nothing has to be reserialized.
         */
        public static MiscellaneousEventType parse(Node node) throws XmlException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(node, MiscellaneousEventType.type, null);
        }

        public static MiscellaneousEventType parse(Node node, XmlOptions options) throws XmlException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(node, MiscellaneousEventType.type, options);
        }

        /**
         * Deprecated, like the XMLInputStream API it accepts.
         */
        @Deprecated
        public static MiscellaneousEventType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MiscellaneousEventType.type, null);
        }

        @Deprecated
        public static MiscellaneousEventType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MiscellaneousEventType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MiscellaneousEventType.type, options);
        }

        /**
         * Returns a stream that validates events against this content type as they pass through,
         * instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MiscellaneousEventType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MiscellaneousEventType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory holds only the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
