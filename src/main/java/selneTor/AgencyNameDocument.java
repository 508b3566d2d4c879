/*
 * Binds an XML document whose single root is the AirFlowPercent element of the UBL
 * CommonBasicComponents-2 namespace, using Apache XMLBeans. The static type field looks the schema
 * type up once, through this interface's own class loader. Each Factory method passes that type to
 * the thread's context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader or DOM node. The getAgencyName,
 * setAgencyName and addNewAgencyName accessors then work on the AgencyNameType child. To build a
 * document from scratch, call newInstance, then addNewAgencyName, then fill in the element it
 * returns.
 */
package selneTor;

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
 * An XML AgencyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AgencyNameDocument extends XmlObject
{
    /**
     * Resolved by name from a type system that this interface's class loader must be able to load.
     * The field is not a compile-time constant, so the first Factory method that reads it runs
     * this lookup, and every Factory method passes the result on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("agencyname5b27doctype");
    
    /**
     * Gets the "AgencyName" element
     */
    AgencyNameType getAgencyName();
    
    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(AgencyNameType agencyName);
    
    /**
     * Appends and returns a new empty "AgencyName" element
     */
    AgencyNameType addNewAgencyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document with default settings; it has no AgencyName content until
         * addNewAgencyName or setAgencyName supplies it.
         */
        public static AgencyNameDocument newInstance() {
          // The loader follows the calling thread's context class loader, which can differ from
          // the loader that resolved the type field.
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNameDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same call as the no-argument form, since that form
         * passes null itself.
         */
        public static AgencyNameDocument newInstance(XmlOptions options) {
          return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( AgencyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as AgencyName; malformed XML
            // raises XmlException. If the loader returned an object of another type, the cast
            // would fail with ClassCastException.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader as given, so parser settings chosen here affect only
            // this call.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgencyNameDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so file-system failures arrive as IOException and bad XML as
            // XmlException; callers must handle both.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, AgencyNameDocument.type, options );
        }
        
        public static AgencyNameDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so connection or read failures surface
            // as IOException.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, AgencyNameDocument.type, options );
        }
        
        public static AgencyNameDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, AgencyNameDocument.type, options );
        }
        
        public static AgencyNameDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the parser works on the text exactly
            // as the reader delivers it.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, AgencyNameDocument.type, options );
        }
        
        public static AgencyNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader that the caller has positioned.
            // Only XmlException is declared, because the reader does the input.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameDocument.type, options );
        }
        
        public static AgencyNameDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNameDocument.type, null );
        }
        
        public static AgencyNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, AgencyNameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AgencyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming path; besides XmlException it can throw XMLStreamException
            // raised by the stream.
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AgencyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no document: it wraps the stream so that events read through it are checked
            // against the AgencyName document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameDocument.type, options );
        }
        
        /**
         * Final class with only a private constructor, so its methods can be called only
         * statically and the class cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
