/*
 * Gives Java code a typed handle on one XML schema type that adds no members of its own to
 * pelveVel.CodeType, plus static entry points that create or read values of it. The constant type
 * is looked up once, when the interface is first initialised, and each Factory method hands it to
 * the context type loader, which builds or parses an object of that schema type before it is cast
 * to this interface. Callers choose a source (string, file, URL, byte stream, reader, StAX reader
 * or DOM node) and may pass XmlOptions; the overloads without options pass null, so the loader
 * uses its defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No accessors are declared here, so reading or writing the code value goes through the methods
 * inherited from pelveVel.CodeType; what this interface adds is a distinct Java type tied to its
 * own schema type handle.
 */
public  interface SubmissionMethodCodeType extends pelveVel.CodeType
{
    /**
     * Looked up in the type system named by the string, loaded through this interface's own class
     * loader rather than the thread's context loader, so the lookup follows wherever this
     * interface itself was loaded from. Every static method in Factory reads this field, and that
     * first read runs the interface's static initialisation, so the lookup happens before any
     * instance is created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmissionMethodCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("submissionmethodcodetypef073type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this schema type through the context type loader; null options
         * leave every setting at the loader's default. The cast relies on the loader producing an
         * object of exactly type.
         */
        public static selneTor.SubmissionMethodCodeType newInstance()
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through unchanged to
         * the loader.
         */
        public static selneTor.SubmissionMethodCodeType newInstance( XmlOptions options )
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SubmissionMethodCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text and binds the result to type; malformed XML, or a root the loader cannot
         * match to this type, is reported as XmlException rather than returned as an object of
         * another type.
         */
        public static selneTor.SubmissionMethodCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SubmissionMethodCodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Besides XmlException for bad content, an IOException escapes when the file cannot be
         * opened or read.
         */
        public static selneTor.SubmissionMethodCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException, separate from XmlException for content problems.
         */
        public static selneTor.SubmissionMethodCodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL overload that also forwards the caller's options to the loader.
         */
        public static selneTor.SubmissionMethodCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document's declaration or byte order mark.
         */
        public static selneTor.SubmissionMethodCodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static selneTor.SubmissionMethodCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input is already decoded to characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selneTor.SubmissionMethodCodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static selneTor.SubmissionMethodCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading goes through the given StAX reader, so only XmlException is declared here and no
         * IOException.
         */
        public static selneTor.SubmissionMethodCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static selneTor.SubmissionMethodCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an already built DOM node, so no I/O exception is declared; the node's content
         * must still match type or XmlException is thrown.
         */
        public static selneTor.SubmissionMethodCodeType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static selneTor.SubmissionMethodCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SubmissionMethodCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SubmissionMethodCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (selneTor.SubmissionMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
