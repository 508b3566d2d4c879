/*
 * Describes the XMLBeans view of one return-instruction line, a complex type read and changed
 * through paired accessors. It holds single ID, Quantity and Item elements, a repeatable Note
 * element and an optional ManufacturerParty. Only ManufacturerParty has isSet and unset, so it
 * alone can be tested for presence and removed; the other single elements are only read, replaced,
 * or swapped for a fresh empty one by addNew. Notes are handled by position: with two notes
 * present, insertNewNote(0) puts an empty note first, the former first note moves to index 1 and
 * sizeOfNoteArray then returns 3, while addNewNote places one at the end. Instances come from the
 * nested Factory, which routes every request through XmlBeans.getContextTypeLoader() with this
 * interface's static type.
 */
package galriBex;

/**
 * An XML InstructionForReturnsLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionForReturnsLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as the document wrappers but under its own
     * handle, so objects made by this Factory are typed as the complex type itself, the one
     * InstructionForReturnsLineDocument holds as its child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionForReturnsLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("instructionforreturnslinetypec754type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "Quantity" element
     */
    selneTor.QuantityType getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(selneTor.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    selneTor.QuantityType addNewQuantity();
    
    /**
     * Gets the "ManufacturerParty" element
     */
    galriBex.PartyType getManufacturerParty();
    
    /**
     * True if has "ManufacturerParty" element
     */
    boolean isSetManufacturerParty();
    
    /**
     * Sets the "ManufacturerParty" element
     */
    void setManufacturerParty(galriBex.PartyType manufacturerParty);
    
    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    galriBex.PartyType addNewManufacturerParty();
    
    /**
     * Unsets the "ManufacturerParty" element
     */
    void unsetManufacturerParty();
    
    /**
     * Gets the "Item" element
     */
    galriBex.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(galriBex.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a line that belongs to no document; to place it in one, pass it to
         * setInstructionForReturnsLine on a document, or create it in place there with
         * addNewInstructionForReturnsLine.
         */
        public static galriBex.InstructionForReturnsLineType newInstance() {
          // Null options leave the loader at its defaults; the cast turns the loader's generic
          // XmlObject into this interface.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InstructionForReturnsLineType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of the null used above.
         */
        public static galriBex.InstructionForReturnsLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InstructionForReturnsLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InstructionForReturnsLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as content of this complex type, and XmlException reports input that
          // cannot be parsed as that type.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InstructionForReturnsLineType.type, null ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, except that the options govern how the loader parses.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InstructionForReturnsLineType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InstructionForReturnsLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad content, I/O failures
          // propagate as IOException.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InstructionForReturnsLineType.type, null ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options instead of null.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InstructionForReturnsLineType.type, options ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL, which is why this overload can fail with
          // IOException as well as XmlException.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InstructionForReturnsLineType.type, null ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InstructionForReturnsLineType.type, options ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so an encoding declared in the XML prolog can
          // take effect here.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InstructionForReturnsLineType.type, null ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded to the loader.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InstructionForReturnsLineType.type, options ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader arrive already decoded, so, unlike the byte stream form, no
          // encoding detection happens here.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InstructionForReturnsLineType.type, null ); }
        
        public static galriBex.InstructionForReturnsLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InstructionForReturnsLineType.type, options ); }
        
        public static galriBex.InstructionForReturnsLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller owns and positions; only
          // XmlException is declared, since the caller has already opened the input.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InstructionForReturnsLineType.type, null ); }
        
        public static galriBex.InstructionForReturnsLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InstructionForReturnsLineType.type, options ); }
        
        public static galriBex.InstructionForReturnsLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed line from an existing DOM node instead of raw text.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InstructionForReturnsLineType.type, null ); }
        
        public static galriBex.InstructionForReturnsLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InstructionForReturnsLineType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InstructionForReturnsLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans XMLInputStream interface; its errors use that package's
          // XMLStreamException, not the javax.xml.stream class.
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InstructionForReturnsLineType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InstructionForReturnsLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.InstructionForReturnsLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InstructionForReturnsLineType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the events against this complex type as
          // they are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InstructionForReturnsLineType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InstructionForReturnsLineType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
