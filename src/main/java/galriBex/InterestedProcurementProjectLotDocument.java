/*
 * Gives typed Java access to the InterestedProcurementProjectLot element in the UBL common
 * aggregate components namespace, whose content is handled as a ProcurementProjectLotType rather
 * than a party. The type handle below is looked up once and then shared by all Factory methods.
 * Those methods pass it to the context type loader to create an empty document or to parse input
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node. The lot is read with
 * getInterestedProcurementProjectLot, replaced with the setter, or created empty with
 * addNewInterestedProcurementProjectLot and then filled.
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
 * Localname: InterestedProcurementProjectLot
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.InterestedProcurementProjectLotDocument
 */
public interface InterestedProcurementProjectLotDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized: this interface's class loader finds the
     * named compiled type system, and resolveHandle selects the InterestedProcurementProjectLot
     * document type from it. Every factory call below depends on this value, so a type system that
     * is not on the loader's path makes the interface fail to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            InterestedProcurementProjectLotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("interestedprocurementprojectlot479bdoctype");

    /**
     * Gets the "InterestedProcurementProjectLot" element
     */
    ProcurementProjectLotType  getInterestedProcurementProjectLot();

    /**
     * Sets the "InterestedProcurementProjectLot" element
     */
    void  setInterestedProcurementProjectLot(ProcurementProjectLotType  InterestedProcurementProjectLot);

    /**
     * Appends and returns a new empty "InterestedProcurementProjectLot" element
     */
    ProcurementProjectLotType addNewInterestedProcurementProjectLot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The fresh document holds no InterestedProcurementProjectLot child; create it with
         * addNewInterestedProcurementProjectLot or supply one through the setter.
         */
        public static InterestedProcurementProjectLotDocument newInstance() {
            // The type loader comes from the calling thread's context class loader; null options
            // leaves every setting at the loader's default.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().newInstance( InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument newInstance( XmlOptions options ) {
            // Same creation path as above, with caller-supplied options passed straight through.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().newInstance( InterestedProcurementProjectLotDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InterestedProcurementProjectLotDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Tying the parse to this document type means a string whose root element is not
            // InterestedProcurementProjectLot raises XmlException rather than returning an object
            // of another type.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Each parse form has a twin taking XmlOptions; the one-argument form is exactly that
            // call with null.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestedProcurementProjectLotDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InterestedProcurementProjectLotDocument parse( File file ) throws XmlException, IOException {
            // The loader opens and reads the file; read errors come out as IOException and
            // malformed or mismatched XML as XmlException.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( file, InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( file, InterestedProcurementProjectLotDocument.type, options );
        }

        public static InterestedProcurementProjectLotDocument parse( URL url ) throws XmlException, IOException {
            // Content is fetched from the URL before parsing, so failures in reaching it surface
            // as IOException.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( url, InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( url, InterestedProcurementProjectLotDocument.type, options );
        }

        public static InterestedProcurementProjectLotDocument parse( InputStream inputStream ) throws XmlException, IOException {
            // The stream supplies raw bytes, so choosing the character encoding is left to the
            // parser.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( inputStream, InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( inputStream, InterestedProcurementProjectLotDocument.type, options );
        }

        public static InterestedProcurementProjectLotDocument parse( Reader reader ) throws XmlException, IOException {
            // Characters here are already decoded by the Reader, unlike the InputStream forms.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( reader, InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( reader, InterestedProcurementProjectLotDocument.type, options );
        }

        public static InterestedProcurementProjectLotDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from StAX events instead of serialized text.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( sr, InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( sr, InterestedProcurementProjectLotDocument.type, options );
        }

        public static InterestedProcurementProjectLotDocument parse( Node node ) throws XmlException {
            // Takes the content from a DOM node that is already in memory.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( node, InterestedProcurementProjectLotDocument.type, null );
        }

        public static InterestedProcurementProjectLotDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( node, InterestedProcurementProjectLotDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterestedProcurementProjectLotDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Deprecated entry point for the older XMLInputStream event API; otherwise it parses
            // like the other forms.
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( xis, InterestedProcurementProjectLotDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InterestedProcurementProjectLotDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (InterestedProcurementProjectLotDocument)XmlBeans.getContextTypeLoader().parse( xis, InterestedProcurementProjectLotDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Creates no document: the returned stream wraps the given one and checks each event
            // against this type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestedProcurementProjectLotDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestedProcurementProjectLotDocument.type, options );
        }

        /**
         * The class is final and its only constructor is private, so it exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
