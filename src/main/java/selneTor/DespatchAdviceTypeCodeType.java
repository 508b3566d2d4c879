package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema-bound XMLBeans view of a code value; it adds nothing to CodeType beyond binding to its
 * own schema type, so Factory methods yield instances typed to it rather than to the base.
 */
public interface DespatchAdviceTypeCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once when the interface is first loaded, via this interface's class loader, so the
     * compiled type system must be on that loader's classpath; if the system name or handle does
     * not resolve, interface initialization fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DespatchAdviceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("despatchadvicetypecodetypeb578type");
    
    /**
     * Factory for creating new instances of DespatchAdviceTypeCodeType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is taken
         * from the current thread's context class loader rather than from the loader used for
         * type.
         */
        public static DespatchAdviceTypeCodeType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().newInstance(DespatchAdviceTypeCodeType.type, null);
        }
        
        /**
         * Same as the no-argument form; null options there and caller options here are the only
         * difference between each pair of overloads below.
         */
        public static DespatchAdviceTypeCodeType newInstance(XmlOptions options)
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().newInstance(DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchAdviceTypeCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a whole XML text as this type; malformed input, or content that cannot be read
          // as this type, raises XmlException instead of returning null.
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DespatchAdviceTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader variants may also throw IOException from reading the
          // source, separately from XmlException for bad content.
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(file, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(file, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(u, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(u, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(is, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(is, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(r, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(r, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The reader is consumed from its current position; the caller keeps ownership and
          // closes it.
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(sr, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(sr, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a new XMLBeans store from the DOM node's content.
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(node, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static DespatchAdviceTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(node, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchAdviceTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the deprecated XMLBeans streaming API; kept only for callers still
          // on it.
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(xis, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DespatchAdviceTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DespatchAdviceTypeCodeType)
              XmlBeans.getContextTypeLoader().parse(xis, DespatchAdviceTypeCodeType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchAdviceTypeCodeType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DespatchAdviceTypeCodeType.type, options);
        }
        
        /**
         * Holds only static methods; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
