/*
 * Ties one schema type to a Java interface and offers static ways to create an empty instance or
 * parse one from strings, files, URLs, streams, readers or DOM nodes. The type field is resolved
 * once, at interface initialization, from a named schema type system on this interface's class
 * loader. Every Factory method hands that SchemaType, with the caller's input and options or null,
 * to the thread's context type loader. Apart from the validating-stream methods, each one then
 * casts the result to this interface. No accessors are declared here, so an instance's data is
 * reached through pelveVel.MeasureType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Code that accepts pelveVel.MeasureType can take an instance of this interface, since the only
 * members added here are the type field and the nested Factory.
 */
public interface PostEventNotificationDurationMeasureType extends pelveVel.MeasureType
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once
     * during interface initialization. An exception thrown by it fails that initialization, and no
     * Factory method can run afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostEventNotificationDurationMeasureType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("posteventnotificationdurationmeasuretypecf28type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PostEventNotificationDurationMeasureType newInstance() {
          // Passing null for the options selects the loader's defaults, and the cast assumes the
          // loader built an object of the requested type.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType newInstance(XmlOptions options) {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML against this type. Malformed XML, or content the loader
          // cannot read as this type, is reported by XmlException.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostEventNotificationDurationMeasureType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures come back as IOException, kept
          // apart from XmlException for bad content.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL by the loader, so connection or access problems
          // surface as IOException.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, which can follow the encoding
          // named in the XML declaration.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(Node node) throws XmlException {
          // Binds content from an existing DOM node to this type, so a tree built or parsed
          // elsewhere does not have to be serialised to text first.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostEventNotificationDurationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads above take
          // streamed input through standard StAX.
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostEventNotificationDurationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostEventNotificationDurationMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events read through it are checked
          // against type, so validation happens while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance
    }
    
}
