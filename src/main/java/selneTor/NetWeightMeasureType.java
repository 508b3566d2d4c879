/*
 * Binds the NetWeightMeasureType complex type of the UBL CommonBasicComponents-2 schema, which
 * NetWeightMeasureDocument uses as the content of its NetWeightMeasure element. It declares no
 * members of its own, so its value and attributes come from pelveVel.MeasureType. What it adds is
 * its own schema type and a Factory that creates or parses objects of that type. Each Factory
 * method hands NetWeightMeasureType.type to the context type loader and casts the result, passing
 * options through or null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @noinspection InterfaceWithOnlyOneDirectInheritor
 * An XML NetWeightMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NetWeightMeasureType extends pelveVel.MeasureType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. resolveHandle returns a general schema component, hence the cast. This is a
     * different schema type from NetWeightMeasureDocument.type, so objects made here are bare
     * measure values, not whole documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("netweightmeasuretypea684type");
    
    /**
     * Builds standalone measure values, for example one to hand to
     * NetWeightMeasureDocument.setNetWeightMeasure. Each method uses the thread's context type
     * loader with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type. Its content has to be set afterwards through the
         * methods inherited from MeasureType.
         */
        public static NetWeightMeasureType newInstance() {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( NetWeightMeasureType.type, null ); }
        
        /**
         * Passing null for options makes this the same call that newInstance() makes.
         */
        public static NetWeightMeasureType newInstance( final XmlOptions options ) {
          return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( NetWeightMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetWeightMeasureType parse( final String xmlAsString )
          throws XmlException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWeightMeasureType.type, null ); }
        
        /**
         * Parses XML text held in the string, not a path. Text that fails to parse raises
         * XmlException, and options can adjust the parse.
         */
        public static NetWeightMeasureType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWeightMeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetWeightMeasureType parse( final File file )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, NetWeightMeasureType.type, null ); }
        
        /**
         * Reads the XML from the file. I/O failures give IOException, and content failures give
         * XmlException.
         */
        public static NetWeightMeasureType parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, NetWeightMeasureType.type, options ); }
        
        /**
         * Fetches and reads the resource behind the URL, which can wait on a network. Fetch
         * failures come out as IOException.
         */
        public static NetWeightMeasureType parse( final URL u )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, NetWeightMeasureType.type, null ); }
        
        /**
         * Same as the URL overload, with options passed through instead of null.
         */
        public static NetWeightMeasureType parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, NetWeightMeasureType.type, options ); }
        
        /**
         * The XML parser decodes the bytes, using the encoding stated in or detected from the
         * document.
         */
        public static NetWeightMeasureType parse( final InputStream is )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, NetWeightMeasureType.type, null ); }
        
        /**
         * Same as the InputStream overload, with options passed through.
         */
        public static NetWeightMeasureType parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, NetWeightMeasureType.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding in the XML declaration has no
         * effect on reading them.
         */
        public static NetWeightMeasureType parse( final Reader r )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, NetWeightMeasureType.type, null ); }
        
        /**
         * Same as the Reader overload, with options passed through.
         */
        public static NetWeightMeasureType parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, NetWeightMeasureType.type, options ); }
        
        /**
         * Reads StAX events from where the reader currently stands. Only XmlException is declared,
         * because the reader handles its own input.
         */
        public static NetWeightMeasureType parse( final XMLStreamReader sr )
          throws XmlException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, NetWeightMeasureType.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with options passed through.
         */
        public static NetWeightMeasureType parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, NetWeightMeasureType.type, options ); }
        
        /**
         * Loads from a DOM node already in memory, so no stream is opened and only XmlException
         * can be thrown.
         */
        public static NetWeightMeasureType parse( final Node node )
          throws XmlException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, NetWeightMeasureType.type, null ); }
        
        /**
         * Same as the Node overload, with options passed through.
         */
        public static NetWeightMeasureType parse( final Node node, final XmlOptions options )
          throws XmlException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, NetWeightMeasureType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetWeightMeasureType parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, NetWeightMeasureType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetWeightMeasureType parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return (NetWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, NetWeightMeasureType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetWeightMeasureType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetWeightMeasureType.type, options ); }
        
        /**
         * The private constructor keeps anyone from creating Factory objects; the class only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
