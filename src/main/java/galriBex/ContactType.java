package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.ElectronicMailType;
import selneTor.IDType;
import selneTor.NameType;
import selneTor.NoteType;
import selneTor.TelefaxType;
import selneTor.TelephoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContactType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContactType extends XmlObject
{
    /**
     * Unlike the two document types, this is the complex type itself, so it can be the content of
     * several elements. ContactDocument.getContact returns a value of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contacttype4d70type");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "Name" element
     */
    NameType getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Telephone" element
     */
    TelephoneType getTelephone();

    /**
     * True if has "Telephone" element
     */
    boolean isSetTelephone();

    /**
     * Sets the "Telephone" element
     */
    void setTelephone(TelephoneType telephone);

    /**
     * Appends and returns a new empty "Telephone" element
     */
    TelephoneType addNewTelephone();

    /**
     * Unsets the "Telephone" element
     */
    void unsetTelephone();

    /**
     * Gets the "Telefax" element
     */
    TelefaxType getTelefax();

    /**
     * True if has "Telefax" element
     */
    boolean isSetTelefax();

    /**
     * Sets the "Telefax" element
     */
    void setTelefax(TelefaxType telefax);

    /**
     * Appends and returns a new empty "Telefax" element
     */
    TelefaxType addNewTelefax();

    /**
     * Unsets the "Telefax" element
     */
    void unsetTelefax();

    /**
     * Gets the "ElectronicMail" element
     */
    ElectronicMailType getElectronicMail();

    /**
     * True if has "ElectronicMail" element
     */
    boolean isSetElectronicMail();

    /**
     * Sets the "ElectronicMail" element
     */
    void setElectronicMail(ElectronicMailType electronicMail);

    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    ElectronicMailType addNewElectronicMail();

    /**
     * Unsets the "ElectronicMail" element
     */
    void unsetElectronicMail();

    /**
     * Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets a List of "OtherCommunication" elements
     */
    List<CommunicationType> getOtherCommunicationList();

    /**
     * Gets array of all "OtherCommunication" elements
     * @deprecated
     */
    @Deprecated
    CommunicationType[] getOtherCommunicationArray();

    /**
     * Gets ith "OtherCommunication" element
     */
    CommunicationType getOtherCommunicationArray(int i);

    /**
     * Returns number of "OtherCommunication" element
     */
    int sizeOfOtherCommunicationArray();

    /**
     * Sets array of all "OtherCommunication" element
     */
    void setOtherCommunicationArray(CommunicationType[] otherCommunicationArray);

    /**
     * Sets ith "OtherCommunication" element
     */
    void setOtherCommunicationArray(int i, CommunicationType communication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCommunication" element
     */
    CommunicationType insertNewOtherCommunication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCommunication" element
     */
    CommunicationType addNewOtherCommunication();

    /**
     * Removes the ith "OtherCommunication" element
     */
    void removeOtherCommunication(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty value of the type, with none of the optional elements and
         * no Note or OtherCommunication entries.
         */
        public static ContactType newInstance() {
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, null );
        }

        /**
         * The options are applied at creation time; null gives the same result as the no-argument
         * form.
         */
        public static ContactType newInstance(XmlOptions options) {
          return (ContactType) XmlBeans.getContextTypeLoader().newInstance( ContactType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContactType parse(String xmlAsString) throws XmlException {
          // Parsing into a complex type rather than a document checks the content against
          // ContactType, so the fragment's root name is not what is tested.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, null );
        }

        public static ContactType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactType parse(File file) throws XmlException, IOException {
          // Failures to read the file raise IOException; content that does not fit the type raises
          // XmlException.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, null );
        }

        public static ContactType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( file, ContactType.type, options );
        }

        /**
         * The URL is opened and read in full during the call.
         */
        public static ContactType parse(URL u) throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, null );
        }

        public static ContactType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( u, ContactType.type, options );
        }

        /**
         * The stream is not closed here, and reading it leaves it at an undefined position.
         */
        public static ContactType parse(InputStream is) throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, null );
        }

        public static ContactType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( is, ContactType.type, options );
        }

        /**
         * The text comes from the Reader as it is, with no encoding detection.
         */
        public static ContactType parse(Reader r) throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, null );
        }

        public static ContactType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( r, ContactType.type, options );
        }

        /**
         * The reader is advanced as it is consumed, so it cannot be reused for the same content
         * afterwards.
         */
        public static ContactType parse(XMLStreamReader sr) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, null );
        }

        public static ContactType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( sr, ContactType.type, options );
        }

        /**
         * The node is only the source; later DOM changes do not reach the returned value.
         */
        public static ContactType parse(Node node) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, null );
        }

        public static ContactType parse(Node node, XmlOptions options) throws XmlException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( node, ContactType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only for the older XMLInputStream API; behaves like the XMLStreamReader form.
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContactType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContactType) XmlBeans.getContextTypeLoader().parse( xis, ContactType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapping stream reports validation errors against ContactType as events are
          // pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactType.type, options );
        }

        /**
         * No instances; all members are static.
         */
        private Factory() { } // No instance
    }
}
