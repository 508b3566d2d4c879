/*
 * Declares the typed view of an XML document whose single root element is Duty in the UBL common
 * aggregate components namespace, holding a galriBex.DutyType. Instances come only from the nested
 * Factory, which creates an empty document or parses one from text, files, URLs, streams, readers,
 * StAX or DOM input. Every path gives DutyDocument.type and optional XmlOptions to the context
 * type loader, and the accessors then get, replace or append the Duty content.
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
 * A document containing one Duty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DutyDocument extends XmlObject
{
    /**
     * A document root type.
     * Automatically generated - do not modify.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DutyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("dutya592doctype");
    
    /**
     * Gets the "Duty" element
     */
    DutyType getDuty();
    
    /**
     * Sets the "Duty" element
     */
    void setDuty(DutyType duty);
    
    /**
     * Appends and returns a new empty "Duty" element
     */
    DutyType addNewDuty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no Duty element yet, and the caller adds one with addNewDuty or
         * setDuty.
         */
        public static DutyDocument newInstance() {
          // Types are looked up through the thread's context class loader, so that loader must be
          // able to see this schema.
          return (DutyDocument) XmlBeans.getContextTypeLoader().newInstance( DutyDocument.type, null );
        }
        
        public static DutyDocument newInstance(XmlOptions options) {
          return (DutyDocument) XmlBeans.getContextTypeLoader().newInstance( DutyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DutyDocument parse(String xmlAsString) throws XmlException {
          // Passing DutyDocument.type makes the loader require a Duty root element, so other XML
          // fails with XmlException before the cast is reached.
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyDocument.type, null );
        }
        
        public static DutyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DutyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DutyDocument parse(File file) throws XmlException, IOException {
          // I/O problems with the file come back as IOException, and content problems as
          // XmlException.
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( file, DutyDocument.type, null );
        }
        
        public static DutyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( file, DutyDocument.type, options );
        }
        
        public static DutyDocument parse(URL url) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( url, DutyDocument.type, null );
        }
        
        public static DutyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( url, DutyDocument.type, options );
        }
        
        /**
         * Reads bytes, so the encoding is taken from the XML itself.
         */
        public static DutyDocument parse(InputStream is) throws XmlException, IOException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( is, DutyDocument.type, null );
        }
        
        public static DutyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( is, DutyDocument.type, options );
        }
        
        /**
         * Reads decoded characters, so the XML declaration's encoding does not affect the result.
         */
        public static DutyDocument parse(Reader r) throws XmlException, IOException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( r, DutyDocument.type, null );
        }
        
        public static DutyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( r, DutyDocument.type, options );
        }
        
        /**
         * Builds from StAX events, so only XmlException can be thrown.
         */
        public static DutyDocument parse(XMLStreamReader sr) throws XmlException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( sr, DutyDocument.type, null );
        }
        
        public static DutyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( sr, DutyDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM tree rather than from text.
         */
        public static DutyDocument parse(Node node) throws XmlException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( node, DutyDocument.type, null );
        }
        
        public static DutyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( node, DutyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DutyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the deprecated XMLInputStream API, and its stream errors pass straight
          // through.
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( xis, DutyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DutyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DutyDocument) XmlBeans.getContextTypeLoader().parse( xis, DutyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates each passing event against the Duty document type, so
          // errors appear while the caller reads rather than afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DutyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
