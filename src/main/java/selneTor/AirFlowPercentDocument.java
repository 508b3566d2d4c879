/*
 * Binds an XML document whose single root is the AirFlowPercent element of the UBL
 * CommonBasicComponents-2 namespace, using Apache XMLBeans. The static type field is looked up
 * once, from the same named type system as the agency name bindings, through this interface's own
 * class loader. Each Factory method sends that type to the thread's context type loader, which
 * creates an empty document or parses one from a string, file, URL, stream, reader, StAX reader or
 * DOM node. The getAirFlowPercent, setAirFlowPercent and addNewAirFlowPercent accessors read,
 * replace or add the AirFlowPercentType child. To build a document from scratch, call newInstance,
 * then addNewAirFlowPercent, then fill in the returned element.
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
 * An XML AirFlowPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AirFlowPercentDocument extends XmlObject
{
    /**
     * The handle selects this document's entry in the shared type system. Because the field is not
     * a constant, the first Factory call that reads it triggers the lookup, and every overload
     * below relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirFlowPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("airflowpercent926adoctype");
    
    /**
     * Gets the "AirFlowPercent" element
     */
    AirFlowPercentType getAirFlowPercent();
    
    /**
     * Sets the "AirFlowPercent" element
     */
    void setAirFlowPercent(AirFlowPercentType airFlowPercent);
    
    /**
     * Appends and returns a new empty "AirFlowPercent" element
     */
    AirFlowPercentType addNewAirFlowPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; there is no AirFlowPercent content until
         * addNewAirFlowPercent or setAirFlowPercent adds it.
         */
        public static AirFlowPercentDocument newInstance() {
          // Instances come from the type loader tied to the current thread's context class loader,
          // not necessarily the loader that resolved the type field.
          return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().newInstance( AirFlowPercentDocument.type, null );
        }
        
        /**
         * A null options argument is equivalent to the no-argument overload, which passes null
         * directly.
         */
        public static AirFlowPercentDocument newInstance(XmlOptions options) {
          return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().newInstance( AirFlowPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirFlowPercentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as an AirFlowPercent document; malformed XML raises
            // XmlException. If the loader returned an object of another type, the cast would fail
            // with ClassCastException.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirFlowPercentDocument.type, null );
        }
        
        public static AirFlowPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The given options are passed straight to the loader and apply only to this parse.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirFlowPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirFlowPercentDocument parse(File file) throws XmlException, IOException {
            // Reads the file, so file-system errors arrive as IOException while parse errors
            // arrive as XmlException.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( file, AirFlowPercentDocument.type, null );
        }
        
        public static AirFlowPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( file, AirFlowPercentDocument.type, options );
        }
        
        public static AirFlowPercentDocument parse(URL u) throws XmlException, IOException {
            // Connection or read failures at the URL raise IOException before any XML is checked.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( u, AirFlowPercentDocument.type, null );
        }
        
        public static AirFlowPercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( u, AirFlowPercentDocument.type, options );
        }
        
        public static AirFlowPercentDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies undecoded bytes, so the parser decides how to turn them into characters.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( is, AirFlowPercentDocument.type, null );
        }
        
        public static AirFlowPercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( is, AirFlowPercentDocument.type, options );
        }
        
        public static AirFlowPercentDocument parse(Reader r) throws XmlException, IOException {
            // Supplies already-decoded characters, so the parser reads the text exactly as the
            // reader gives it.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( r, AirFlowPercentDocument.type, null );
        }
        
        public static AirFlowPercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( r, AirFlowPercentDocument.type, options );
        }
        
        public static AirFlowPercentDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared,
            // since the reader performs the input.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, AirFlowPercentDocument.type, null );
        }
        
        public static AirFlowPercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, AirFlowPercentDocument.type, options );
        }
        
        public static AirFlowPercentDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, useful when the XML was parsed
            // earlier by another API.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( node, AirFlowPercentDocument.type, null );
        }
        
        public static AirFlowPercentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( node, AirFlowPercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AirFlowPercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload on the older XMLBeans stream type; it can also throw
            // XMLStreamException from that stream.
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, AirFlowPercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AirFlowPercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirFlowPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, AirFlowPercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a document: events pulled through it are
            // validated against the AirFlowPercent document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirFlowPercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper as the overload above, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirFlowPercentDocument.type, options );
        }
        
        /**
         * The private constructor and the final modifier leave this class usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
