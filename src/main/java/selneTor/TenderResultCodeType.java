/*
 * Binds Java code to a single code type from the CommonBasicComponents-2 namespace named in the
 * Javadoc; it inherits all of its content and accessors from pelveVel.CodeType and adds nothing of
 * its own. The static type field resolves that schema type once, and each Factory method passes it
 * to the XmlBeans context type loader, so whatever comes back is typed as this interface. Callers
 * never implement or construct anything directly. They go through Factory, either to make an empty
 * instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader or DOM node,
 * each with an optional XmlOptions.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TenderResultCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TenderResultCodeType extends pelveVel.CodeType
{
    /**
     * Evaluated once, when the interface initializes. The named type system is found through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * below passes this same SchemaType object to the loader rather than looking the type up
     * again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TenderResultCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderresultcodetype29aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; the null argument leaves every XmlOptions
         * setting at its default.
         */
        public static selneTor.TenderResultCodeType newInstance()
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TenderResultCodeType.type, null );
        }
        
        /**
         * Lets the caller pass options for the new instance; a null here gives the same result as
         * the no-argument form.
         */
        public static selneTor.TenderResultCodeType newInstance(XmlOptions options)
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TenderResultCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TenderResultCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML and hands back the result cast to this interface; text that
          // is not well-formed raises XmlException.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TenderResultCodeType.type, null );
        }
        
        public static selneTor.TenderResultCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TenderResultCodeType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file before parsing, so an unreadable or absent file shows up as
          // IOException, while bad XML content shows up as XmlException.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TenderResultCodeType.type, null );
        }
        
        public static selneTor.TenderResultCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TenderResultCodeType parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL; access and transfer problems are IOException, and
          // malformed content is XmlException.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TenderResultCodeType.type, null );
        }
        
        public static selneTor.TenderResultCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TenderResultCodeType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so turning them into characters is left to the parser.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TenderResultCodeType.type, null );
        }
        
        public static selneTor.TenderResultCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TenderResultCodeType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so the parser does no byte decoding
          // of its own.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TenderResultCodeType.type, null );
        }
        
        public static selneTor.TenderResultCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TenderResultCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from StAX events instead of text; no IOException is declared because
          // the reader supplies the events.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TenderResultCodeType.type, null );
        }
        
        public static selneTor.TenderResultCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.TenderResultCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Starts from an in-memory DOM node instead of serialized XML.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TenderResultCodeType.type, null );
        }
        
        public static selneTor.TenderResultCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TenderResultCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans XMLInputStream interface. Like the other members using
          // it, it is marked deprecated and can also throw that interface's XMLStreamException.
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TenderResultCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TenderResultCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TenderResultCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TenderResultCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object: the events of the given input are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TenderResultCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TenderResultCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
