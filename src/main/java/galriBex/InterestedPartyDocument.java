/*
 * Wraps the InterestedParty element from the UBL common aggregate components namespace as a typed
 * Java document whose content is reached as a single PartyType. A schema type handle is looked up
 * once when the interface initializes. Every Factory method passes that handle to the context type
 * loader to build an empty document, or to parse text, files, URLs, streams, readers, StAX readers
 * or DOM nodes into this type. After creating or parsing, callers work on the party through the
 * get, set and addNew accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InterestedParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.InterestedPartyDocument
 */
public interface InterestedPartyDocument extends XmlObject
{
    /**
     * Resolved from the type system named here through this interface's own class loader; the
     * handle selects the InterestedParty document type. A missing type system stops the interface
     * from initializing at all.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            InterestedPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("interestedparty06bddoctype");

    /**
     * Gets the "InterestedParty" element
     */
    PartyType  getInterestedParty();

    /**
     * Sets the "InterestedParty" element
     */
    void  setInterestedParty(PartyType  InterestedParty);

    /**
     * Appends and returns a new empty "InterestedParty" element
     */
    PartyType addNewInterestedParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a document without an InterestedParty child; use addNewInterestedParty to create
         * one in place or setInterestedParty to supply an existing PartyType.
         */
        public static InterestedPartyDocument newInstance() {
            // Passing null options asks the loader for its default behaviour.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().newInstance( InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument newInstance( XmlOptions options ) {
            // The loader is chosen from the calling thread's context class loader, so the same
            // call can resolve differently on threads with different loaders.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().newInstance( InterestedPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InterestedPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // A string whose root element is not InterestedParty is rejected with XmlException,
            // since the parse is tied to this document type.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestedPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InterestedPartyDocument parse( File file ) throws XmlException, IOException {
            // IOException covers problems reading the file; XmlException covers XML that is
            // malformed or not of this type.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( file, InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( file, InterestedPartyDocument.type, options );
        }

        public static InterestedPartyDocument parse( URL url ) throws XmlException, IOException {
            // The loader retrieves the content from the URL before parsing, so network or access
            // failures arrive as IOException.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( url, InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( url, InterestedPartyDocument.type, options );
        }

        public static InterestedPartyDocument parse( InputStream inputStream ) throws XmlException, IOException {
            // Bytes are decoded by the parser itself, whereas the Reader forms receive characters
            // that are already decoded.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( inputStream, InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( inputStream, InterestedPartyDocument.type, options );
        }

        public static InterestedPartyDocument parse( Reader reader ) throws XmlException, IOException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( reader, InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( reader, InterestedPartyDocument.type, options );
        }

        public static InterestedPartyDocument parse( XMLStreamReader sr ) throws XmlException {
            // Consumes events from a StAX reader instead of parsing text.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( sr, InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( sr, InterestedPartyDocument.type, options );
        }

        public static InterestedPartyDocument parse( Node node ) throws XmlException {
            // Builds the document from a DOM node already in memory.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( node, InterestedPartyDocument.type, null );
        }

        public static InterestedPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( node, InterestedPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterestedPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Deprecated form for the older XMLInputStream event API.
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( xis, InterestedPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterestedPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (InterestedPartyDocument)XmlBeans.getContextTypeLoader().parse( xis, InterestedPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Does not parse into a document: the returned stream wraps the given one and checks
            // events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestedPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestedPartyDocument.type, options );
        }

        /**
         * Factory is final and cannot be constructed, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
