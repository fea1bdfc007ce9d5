/*
 * Loads the compiled XmlBeans schema type system once, during class initialization, and exposes it
 * as typeSystem. loadTypeSystem reflectively calls SchemaTypeSystemImpl's constructor that takes a
 * Class, passing this holder class and using its class loader. classLiteral resolves the class
 * names, which are cached in holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1;

public class TypeSystemHolder
{
    private TypeSystemHolder ()
    {
    }

    /**
     * A RuntimeException from loadTypeSystem here reaches callers as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass==null?(holderClass=classLiteral("schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1.TypeSystemHolder")):holderClass).getClassLoader()).getConstructor((classClass==null?(classClass=classLiteral("java.lang.Class")):classClass)).newInstance((holderClass==null?(holderClass=classLiteral("schemaorg_apache_xmlbeans.system.sB7FFF34FFD3780B547D25620041AFEE1.TypeSystemHolder")):holderClass));
        } catch (final ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (final Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }

    static java.lang.Class classLiteral(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e)
        {
            // An Error needs no throws clause, and the ClassNotFoundException stays attached as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class holderClass;
    static java.lang.Class classClass;
}
