/*
 * Binds a base unit measure value to an XML schema type and gives it a static Factory for building
 * and parsing instances. The type constant finds the schema type once, when the interface is first
 * initialized. It loads a named type system through the interface's own class loader and resolves
 * one handle inside it. Each Factory method passes that SchemaType, plus optional XmlOptions, to
 * the type loader for the current thread's context class loader. It then casts the XmlObject it
 * gets back to this interface. No Factory method keeps state between calls.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BaseUnitMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BaseUnitMeasureType extends MeasureType
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once per loaded
     * interface and every Factory call shares its result. The handle string picks one type out of
     * the named type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseUnitMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("baseunitmeasuretype41f6type");

    /**
     * Holds only static creation and parsing helpers, and the private constructor stops it from
     * being instantiated. Each helper goes through XmlBeans.getContextTypeLoader(), so the loader
     * that resolves the type is the calling thread's context class loader, not the one used for
     * the type constant.
     */
    public static final class Factory {
        private Factory() { /* only static methods */ }
        public static BaseUnitMeasureType newInstance()
        {
            // Builds an empty instance of type. A null options argument makes XmlBeans fall back
            // to its default options.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().newInstance( BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but forwards the caller's options, which may be null.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().newInstance( BaseUnitMeasureType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static BaseUnitMeasureType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML for this type, and malformed XML raises XmlException.
            // If the loader returns an object that does not implement this interface, the cast
            // throws ClassCastException.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseUnitMeasureType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static BaseUnitMeasureType parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses it. IOException covers opening or reading failures, and
            // XmlException covers content that cannot be parsed.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( file, BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( file, BaseUnitMeasureType.type, options );
        }
        public static BaseUnitMeasureType parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so connection or protocol errors
            // surface as IOException.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( u, BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( u, BaseUnitMeasureType.type, options );
        }
        public static BaseUnitMeasureType parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses raw bytes, unlike the Reader overloads, which receive characters the caller
            // has already decoded.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( is, BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( is, BaseUnitMeasureType.type, options );
        }
        public static BaseUnitMeasureType parse( Reader r )
                throws XmlException, IOException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( r, BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( r, BaseUnitMeasureType.type, options );
        }
        public static BaseUnitMeasureType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the instance from events pulled off a StAX reader that the caller supplies.
            // No IOException is declared here.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( sr, BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( sr, BaseUnitMeasureType.type, options );
        }
        public static BaseUnitMeasureType parse( Node node )
                throws XmlException
        {
            // Turns an existing DOM node into an instance instead of reading text.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( node, BaseUnitMeasureType.type, null );
        }
        public static BaseUnitMeasureType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( node, BaseUnitMeasureType.type, options );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static BaseUnitMeasureType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Belongs to the older XMLBeans streaming API and is marked deprecated. The
            // XMLStreamReader overloads cover the same input.
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( xis, BaseUnitMeasureType.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static BaseUnitMeasureType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BaseUnitMeasureType) XmlBeans.getContextTypeLoader().parse( xis, BaseUnitMeasureType.type, options );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against type as they are read.
            // It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseUnitMeasureType.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseUnitMeasureType.type, options );
        }
    }

}
