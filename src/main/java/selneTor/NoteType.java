package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NoteType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NoteType extends pelveVel.TextType
{
    /**
     * The handle and type-system name must match the compiled schema resources on this interface's
     * class loader; a mismatch fails class initialization for every use of NoteType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("notetype4c5btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.NoteType newInstance()
        {
          // A null options argument means the context loader applies its default options.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options here control creation only, such as the document type or a load-time setting;
         * they do not change the schema type.
         */
        public static selneTor.NoteType newInstance( XmlOptions options )
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NoteType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root must match NoteType or a derived type; otherwise the cast or the parse fails
          // with an XmlException.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NoteType parse(java.lang.String xmlAsString,
                                                        XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, but the given options steer parsing, for example
          // validation on load.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NoteType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full before the typed object is returned; read errors surface as
          // IOException.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NoteType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NoteType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL at call time, so network failures appear as
          // IOException.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NoteType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NoteType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end, and closing it is left to the caller.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NoteType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NoteType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so any encoding declared in the XML is
          // not used for decoding.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NoteType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NoteType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event and consumes the element found there.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NoteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.NoteType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied into a new XmlBeans store, so later edits to the node do not
          // reach the result.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.NoteType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This kept overload uses the older XMLInputStream API and behaves like the other parse
          // forms.
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.NoteType) XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against NoteType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
