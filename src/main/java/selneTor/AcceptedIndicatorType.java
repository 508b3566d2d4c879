package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcceptedIndicatorType, derived from IndicatorType.
 */
public interface AcceptedIndicatorType extends IndicatorType
{
    /**
     * The type is resolved from the same compiled type system as the document types in this
     * package, so all of them must be built and shipped together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcceptedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("acceptedindicatortype3c17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is an empty AcceptedIndicatorType fragment with no value yet; the
         * IndicatorType content is set afterwards through the inherited accessors.
         */
        public static AcceptedIndicatorType newInstance() {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( AcceptedIndicatorType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and null is treated the same as the no-argument form.
         */
        public static AcceptedIndicatorType newInstance(XmlOptions options) {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().newInstance( AcceptedIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptedIndicatorType parse(String xmlAsString)
            throws XmlException
        {
          // Unlike the document factory, this parses a fragment as the type itself, so the root
          // element name is not checked against AcceptedIndicator.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedIndicatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptedIndicatorType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptedIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptedIndicatorType parse(File file)
            throws XmlException, IOException
        {
          // The whole file is read during the call; read failures become IOException and content
          // that does not fit the type becomes XmlException.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( file, AcceptedIndicatorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptedIndicatorType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( file, AcceptedIndicatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcceptedIndicatorType parse(URL u)
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection and access errors surface here as
          // IOException.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( u, AcceptedIndicatorType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcceptedIndicatorType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( u, AcceptedIndicatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcceptedIndicatorType parse(InputStream is)
            throws XmlException, IOException
        {
          // The stream is read but not owned; closing it is left to the caller.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( is, AcceptedIndicatorType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcceptedIndicatorType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( is, AcceptedIndicatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcceptedIndicatorType parse(Reader r)
            throws XmlException, IOException
        {
          // Character input skips byte decoding, so the encoding named in the prolog has no effect
          // on how the text is read.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( r, AcceptedIndicatorType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcceptedIndicatorType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( r, AcceptedIndicatorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AcceptedIndicatorType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Reading starts at the reader's current event, which should be at or before the element
          // carrying this type.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedIndicatorType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AcceptedIndicatorType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, AcceptedIndicatorType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AcceptedIndicatorType parse(Node node)
            throws XmlException
        {
          // The node's content is interpreted as this type, whatever the node's own element name
          // is.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( node, AcceptedIndicatorType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AcceptedIndicatorType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( node, AcceptedIndicatorType.type, options );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcceptedIndicatorType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This path serves only callers using the old XMLInputStream API.
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedIndicatorType.type, null );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static AcceptedIndicatorType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, AcceptedIndicatorType.type, options );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this type as they pass, instead of producing
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedIndicatorType.type, null );
        }
        
        /** @deprecated relies on the deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptedIndicatorType.type, options );
        }
        
        /**
         * The factory cannot be instantiated; it only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
