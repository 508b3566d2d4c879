/*
 * Binds the InsuranceParty element of the UBL common aggregate components namespace to a typed
 * Java view that exposes a single PartyType child. The static type handle is resolved once, and
 * every Factory method hands it to the context type loader. That loader either creates an empty
 * document or parses a string, file, URL, byte stream, reader, StAX reader or DOM node into this
 * type. Callers then read the party with getInsuranceParty, replace it with setInsuranceParty, or
 * create it in place with addNewInsuranceParty and fill it.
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
 * Localname: InsuranceParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.InsurancePartyDocument
 */
public interface InsurancePartyDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the class loader that loaded this interface locates the
     * named compiled type system, and resolveHandle picks this document type from it. If that type
     * system cannot be found, initialization fails and no factory method can be used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            InsurancePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("insurancepartyd83cdoctype");

    /**
     * Gets the "InsuranceParty" element
     */
    PartyType  getInsuranceParty();

    /**
     * Sets the "InsuranceParty" element
     */
    void  setInsuranceParty(PartyType  InsuranceParty);

    /**
     * Appends and returns a new empty "InsuranceParty" element
     */
    PartyType addNewInsuranceParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new document has no InsuranceParty child yet, so add one with addNewInsuranceParty
         * or setInsuranceParty before relying on the getter.
         */
        public static InsurancePartyDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, and null
            // options means the loader's defaults.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().newInstance( InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument newInstance( XmlOptions options ) {
            // Options go to the loader unchanged; this is the call the no-argument form makes with
            // null.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().newInstance( InsurancePartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InsurancePartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Because the parse is bound to this type, input whose root element does not match
            // InsuranceParty fails with XmlException instead of yielding an object of another
            // type.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InsurancePartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InsurancePartyDocument parse( File file ) throws XmlException, IOException {
            // The loader reads the file itself, so read failures surface as IOException and bad or
            // mismatched XML as XmlException.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( file, InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( file, InsurancePartyDocument.type, options );
        }

        public static InsurancePartyDocument parse( URL url ) throws XmlException, IOException {
            // Same as the file form, but the document is fetched from the URL.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( url, InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( url, InsurancePartyDocument.type, options );
        }

        public static InsurancePartyDocument parse( InputStream inputStream ) throws XmlException, IOException {
            // Input is raw bytes, so character decoding is left to the parser, unlike the Reader
            // form below where characters are already decoded.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( inputStream, InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( inputStream, InsurancePartyDocument.type, options );
        }

        public static InsurancePartyDocument parse( Reader reader ) throws XmlException, IOException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( reader, InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( reader, InsurancePartyDocument.type, options );
        }

        public static InsurancePartyDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from the events supplied by a StAX reader rather than from text.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( sr, InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( sr, InsurancePartyDocument.type, options );
        }

        public static InsurancePartyDocument parse( Node node ) throws XmlException {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( node, InsurancePartyDocument.type, null );
        }

        public static InsurancePartyDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( node, InsurancePartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InsurancePartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream event API and marked deprecated; otherwise it
            // parses like the other forms.
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( xis, InsurancePartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InsurancePartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (InsurancePartyDocument)XmlBeans.getContextTypeLoader().parse( xis, InsurancePartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds no document; it returns a wrapper around the given stream that checks the
            // events read through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurancePartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsurancePartyDocument.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
