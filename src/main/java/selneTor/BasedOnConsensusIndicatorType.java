/*
 * Binds the indicator value type as an XML schema type and provides a static Factory that creates
 * or parses instances of it. It extends IndicatorType, so its value handling comes from that
 * interface, not from anything declared here. Its type constant is resolved from the same named
 * type system as BasedOnConsensusIndicatorDocument, through the handle for the content type. Each
 * Factory method passes that SchemaType and optional XmlOptions to the thread's context type
 * loader and casts the result to this interface.
 */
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
 * XML Type:  BasedOnConsensusIndicatorType
 */
public interface BasedOnConsensusIndicatorType extends IndicatorType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle selects the content type, so parsing with it yields the value, not the element
     * wrapper that the document interface binds.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BasedOnConsensusIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("basedonconsensusindicatortype8f95type");

    /**
     * Static helpers only, and the private constructor blocks instantiation. Every helper routes
     * through the context type loader of the calling thread.
     */
    public static final class Factory {
        private Factory() {}
        /**
         * Builds an empty indicator value with default options, since null options select XmlBeans
         * defaults.
         */
        public static BasedOnConsensusIndicatorType newInstance() {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().newInstance( BasedOnConsensusIndicatorType.type, null );
        }

        /**
         * Same as the no-argument form, passing the caller's options through, null included.
         */
        public static BasedOnConsensusIndicatorType newInstance( XmlOptions options ) {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().newInstance( BasedOnConsensusIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BasedOnConsensusIndicatorType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML for this type. Malformed input raises XmlException, and a
            // returned object of another interface makes the cast throw ClassCastException.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasedOnConsensusIndicatorType.type, null );
        }
        public static BasedOnConsensusIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasedOnConsensusIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BasedOnConsensusIndicatorType parse( File file ) throws XmlException, IOException {
            // Loads and parses the file. Read failures give IOException and parse failures give
            // XmlException.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( file, BasedOnConsensusIndicatorType.type, null );
        }
        public static BasedOnConsensusIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( file, BasedOnConsensusIndicatorType.type, options );
        }

        public static BasedOnConsensusIndicatorType parse( URL u ) throws XmlException, IOException {
            // Fetches from the URL first, so fetch errors show up as IOException.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( u, BasedOnConsensusIndicatorType.type, null );
        }
        public static BasedOnConsensusIndicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( u, BasedOnConsensusIndicatorType.type, options );
        }

        public static BasedOnConsensusIndicatorType parse( InputStream is ) throws XmlException, IOException {
            // Accepts raw bytes, while the Reader overloads accept decoded characters.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( is, BasedOnConsensusIndicatorType.type, null );
        }
        public static BasedOnConsensusIndicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( is, BasedOnConsensusIndicatorType.type, options );
        }

        public static BasedOnConsensusIndicatorType parse( Reader r ) throws XmlException, IOException {
            // Parses characters from a Reader the caller has already set up.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( r, BasedOnConsensusIndicatorType.type, null );
        }
        public static BasedOnConsensusIndicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( r, BasedOnConsensusIndicatorType.type, options );
        }

        public static BasedOnConsensusIndicatorType parse( XMLStreamReader sr ) throws XmlException {
            // Consumes events from a StAX reader supplied by the caller and declares no
            // IOException.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, BasedOnConsensusIndicatorType.type, null );
        }
        public static BasedOnConsensusIndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, BasedOnConsensusIndicatorType.type, options );
        }

        public static BasedOnConsensusIndicatorType parse( Node node ) throws XmlException {
            // Converts an existing DOM node instead of reading text.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( node, BasedOnConsensusIndicatorType.type, null );
        }
        public static BasedOnConsensusIndicatorType parse( Node node, XmlOptions options ) throws XmlException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( node, BasedOnConsensusIndicatorType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static BasedOnConsensusIndicatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Deprecated with the XMLInputStream API; the XMLStreamReader overloads take the same
            // streamed input.
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, BasedOnConsensusIndicatorType.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static BasedOnConsensusIndicatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (BasedOnConsensusIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, BasedOnConsensusIndicatorType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so its events are validated against this type as they are read, and builds
            // no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasedOnConsensusIndicatorType.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasedOnConsensusIndicatorType.type, options );
        }
    }
}
