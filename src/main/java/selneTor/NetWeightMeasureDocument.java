/*
 * Binds the NetWeightMeasure element of the UBL CommonBasicComponents-2 schema to Java as a
 * document that holds one NetWeightMeasureType child. The static type field resolves the schema
 * type once. Each Factory method passes that type to the context type loader, so new or parsed
 * objects come back as this interface. Callers get a document from a Factory method, then read the
 * child with getNetWeightMeasure, replace it with setNetWeightMeasure, or create it with
 * addNewNetWeightMeasure. Overloads that take XmlOptions pass them through, and the others pass
 * null.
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
 * @noinspection InterfaceWithOnlyOneDirectInheritor
 * An XML NetWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NetWeightMeasureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle then picks this document type
     * out of it. The cast is needed because resolveHandle returns a general schema component, not
     * a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("netweightmeasure348edoctype");
    
    /**
     * Returns the child as its bound type, so callers reach the measure's value and attributes
     * through NetWeightMeasureType and the MeasureType it extends.
     */
    NetWeightMeasureType getNetWeightMeasure();
    
    /**
     * Takes a value built elsewhere, such as one from NetWeightMeasureType.Factory, and makes it
     * this document's child.
     */
    void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure);
    
    /**
     * Use this instead of the setter to start the child inside this document and then fill it
     * through the returned object.
     */
    NetWeightMeasureType addNewNetWeightMeasure();
    
    /**
     * Static entry point for creating and loading documents. Each method asks
     * XmlBeans.getContextTypeLoader() for the object, so it uses the current thread's context
     * class loader, while the type field was resolved through the interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The cast holds because the loader builds the object for
         * NetWeightMeasureDocument.type.
         */
        public static NetWeightMeasureDocument newInstance() {
          return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( NetWeightMeasureDocument.type, null ); }
        
        /**
         * Passing null for options makes this exactly the call that newInstance() makes.
         */
        public static NetWeightMeasureDocument newInstance( final XmlOptions options ) {
          return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( NetWeightMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetWeightMeasureDocument parse( final String xmlAsString )
          throws XmlException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWeightMeasureDocument.type, null ); }
        
        /**
         * xmlAsString is XML text, not a file name. Text that fails to parse ends in XmlException,
         * and options can change how the parse is done.
         */
        public static NetWeightMeasureDocument parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetWeightMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetWeightMeasureDocument parse( final File file )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, NetWeightMeasureDocument.type, null ); }
        
        /**
         * Reads the document from the file. Problems opening or reading it surface as IOException,
         * and problems in its XML content surface as XmlException.
         */
        public static NetWeightMeasureDocument parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, NetWeightMeasureDocument.type, options ); }
        
        /**
         * Opens and reads the resource named by the URL, so the call can wait on a network.
         * Failures to fetch it come out as IOException.
         */
        public static NetWeightMeasureDocument parse( final URL u )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, NetWeightMeasureDocument.type, null ); }
        
        /**
         * Same as the URL overload, with options passed to the loader instead of null.
         */
        public static NetWeightMeasureDocument parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, NetWeightMeasureDocument.type, options ); }
        
        /**
         * The XML parser decodes the raw bytes, taking the encoding from the document itself.
         */
        public static NetWeightMeasureDocument parse( final InputStream is )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, NetWeightMeasureDocument.type, null ); }
        
        /**
         * Same as the InputStream overload, with options passed through.
         */
        public static NetWeightMeasureDocument parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, NetWeightMeasureDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static NetWeightMeasureDocument parse( final Reader r )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, NetWeightMeasureDocument.type, null ); }
        
        /**
         * Same as the Reader overload, with options passed through.
         */
        public static NetWeightMeasureDocument parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, NetWeightMeasureDocument.type, options ); }
        
        /**
         * Takes events from the StAX reader at its current position. Only XmlException is
         * declared, because the caller's reader does its own I/O.
         */
        public static NetWeightMeasureDocument parse( final XMLStreamReader sr )
          throws XmlException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, NetWeightMeasureDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with options passed through.
         */
        public static NetWeightMeasureDocument parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, NetWeightMeasureDocument.type, options ); }
        
        /**
         * Loads from a DOM node already held in memory, so no stream is opened and only
         * XmlException is declared.
         */
        public static NetWeightMeasureDocument parse( final Node node )
          throws XmlException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, NetWeightMeasureDocument.type, null ); }
        
        /**
         * Same as the Node overload, with options passed through.
         */
        public static NetWeightMeasureDocument parse( final Node node, final XmlOptions options )
          throws XmlException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, NetWeightMeasureDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetWeightMeasureDocument parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, NetWeightMeasureDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetWeightMeasureDocument parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return (NetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, NetWeightMeasureDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetWeightMeasureDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetWeightMeasureDocument.type, options ); }
        
        /**
         * The private constructor keeps anyone from creating Factory objects; the class only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
