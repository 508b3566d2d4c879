package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding one "EvaluationCriterion" element.
 * Java type: galriBex.EvaluationCriterionDocument
 */
public interface EvaluationCriterionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. It shares its type system with the other types in this package, so all of them must
     * be loaded from the same place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvaluationCriterionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("evaluationcriterione395doctype");
    
    /**
     * Gets the "EvaluationCriterion" element
     */
    EvaluationCriterionType getEvaluationCriterion();
    
    /**
     * Sets the "EvaluationCriterion" element
     */
    void setEvaluationCriterion(EvaluationCriterionType evaluationCriterion);
    
    /**
     * Appends and returns a new empty "EvaluationCriterion" element
     */
    EvaluationCriterionType addNewEvaluationCriterion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. getEvaluationCriterion() has no element to return until one
         * is set or added.
         */
        public static EvaluationCriterionDocument newInstance() {
          // The cast is valid because the instance is created for
          // EvaluationCriterionDocument.type.
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriterionDocument.type, null ); }
        
        public static EvaluationCriterionDocument newInstance(XmlOptions options) {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().newInstance( EvaluationCriterionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvaluationCriterionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole document whose root is EvaluationCriterion. For the bare complex type,
          // use EvaluationCriterionType.Factory instead.
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationCriterionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvaluationCriterionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationCriterionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.io.File file) throws XmlException, IOException {
          // I/O failures surface as IOException; content problems surface as XmlException.
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( file, EvaluationCriterionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( file, EvaluationCriterionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( u, EvaluationCriterionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( u, EvaluationCriterionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( is, EvaluationCriterionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( is, EvaluationCriterionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( r, EvaluationCriterionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EvaluationCriterionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( r, EvaluationCriterionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EvaluationCriterionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current event.
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( sr, EvaluationCriterionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EvaluationCriterionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( sr, EvaluationCriterionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static EvaluationCriterionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied into a new store.
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( node, EvaluationCriterionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static EvaluationCriterionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( node, EvaluationCriterionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EvaluationCriterionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for old callers only.
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( xis, EvaluationCriterionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EvaluationCriterionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EvaluationCriterionDocument) XmlBeans.getContextTypeLoader().parse( xis, EvaluationCriterionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationCriterionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationCriterionDocument.type, options ); }
        
        /**
         * Static holder only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
