/*
 * Declares the typed XmlBeans view of a whole XML document whose root element is
 * ServiceStartTimePeriod, holding a PeriodType value, along with a nested Factory that creates or
 * parses such documents. The static type field names this document type in a compiled schema type
 * system. Every Factory method passes that type to the thread's context type loader and casts the
 * result to this interface. A new document starts empty: addNewServiceStartTimePeriod creates the
 * root element, and its period content is then filled in through the returned object.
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

public interface ServiceStartTimePeriodDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialisation, through this interface's own class
     * loader. Every Factory method refers to this value, so creating and parsing always target
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceStartTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicestarttimeperiod98cddoctype");
    
    /**
     * The root element has no isSet or unset pair. On a freshly created document no root exists
     * until setServiceStartTimePeriod or addNewServiceStartTimePeriod is called, and by XmlBeans
     * convention a get before that returns null.
     */
    PeriodType getServiceStartTimePeriod();
    
    void setServiceStartTimePeriod(PeriodType serviceStartTimePeriod);
    
    /**
     * Creates the root element as an empty PeriodType inside this document and returns it, so its
     * fields can be set directly on the result.
     */
    PeriodType addNewServiceStartTimePeriod();
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. The options form lets the caller adjust
         * creation, while null keeps the defaults.
         */
        public static ServiceStartTimePeriodDocument newInstance() {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument newInstance(XmlOptions options) {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceStartTimePeriodDocument.type, options );
        }
        
        /**
         * Parses a string holding the full document text into this type. Text that cannot be read
         * as this document type fails with XmlException.
         */
        public static ServiceStartTimePeriodDocument parse(String xmlAsString) throws XmlException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceStartTimePeriodDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader inputs are read during the call, which is why these
         * overloads also declare IOException alongside XmlException.
         */
        public static ServiceStartTimePeriodDocument parse(File file) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceStartTimePeriodDocument.type, options );
        }
        
        public static ServiceStartTimePeriodDocument parse(URL url) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( url, ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( url, ServiceStartTimePeriodDocument.type, options );
        }
        
        public static ServiceStartTimePeriodDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ServiceStartTimePeriodDocument.type, options );
        }
        
        public static ServiceStartTimePeriodDocument parse(Reader reader) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( reader, ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( reader, ServiceStartTimePeriodDocument.type, options );
        }
        
        /**
         * The reader and DOM node forms take input that is already open or already in memory, so
         * only XmlException is declared.
         */
        public static ServiceStartTimePeriodDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiceStartTimePeriodDocument.type, options );
        }
        
        public static ServiceStartTimePeriodDocument parse(Node node) throws XmlException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceStartTimePeriodDocument.type, null );
        }
        
        public static ServiceStartTimePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceStartTimePeriodDocument.type, options );
        }
        
        /**
         * These deprecated overloads accept the older XMLInputStream API and can raise
         * XMLStreamException from that stream as well as XmlException.
         */
        @Deprecated
        public static ServiceStartTimePeriodDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiceStartTimePeriodDocument.type, null );
        }
        
        @Deprecated
        public static ServiceStartTimePeriodDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceStartTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiceStartTimePeriodDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates its events against this document type as they pass
         * through, rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiceStartTimePeriodDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiceStartTimePeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
