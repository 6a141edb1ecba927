package app.util.reflect;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.FixMethodOrder;

/**
 * Sorts methods according to a FixMethodOrder
 */
public class MethodSorter {
    public static final Comparator<Method> HASH_COMPARATOR=new Comparator<Method>(){
        public int compare(Method method1,Method method2){
            // The order follows the String hashCode of method names, so it is stable across runs
            // but not alphabetical. Equal hashes, including overloads that share a name, fall back
            // to NAME_COMPARATOR.
            int i1=method1.getName().hashCode();
            int i2=method2.getName().hashCode();
            if (i1!=i2){
                return i1<i2?-1:1;
            }
            return MethodSorter.NAME_COMPARATOR.compare(method1,method2);
        }
    };

    public static final Comparator<Method> NAME_COMPARATOR=new Comparator<Method>(){
        public int compare(Method method1,Method method2){
            int i=method1.getName().compareTo(method2.getName());
            if (i!=0){
                return i;
            }
            // toString includes the parameter types, which separates overloads with the same name.
            return method1.toString().compareTo(method2.toString());
        }
    };
    public static Method[] getSortedMethods(Class<?> clazz){
        FixMethodOrder testClassFixOrder=clazz.getAnnotation(FixMethodOrder.class);
        Comparator<Method> comparator=getComparator(testClassFixOrder);
        Method[] methods=clazz.getDeclaredMethods();
        // When the annotation's sorter gives no comparator, as JUnit's JVM setting does, the array
        // stays in reflection order.
        if (comparator != null){
            Arrays.sort(methods,comparator);
        }
        return methods;
    }
    public static Comparator<Method> getComparator(FixMethodOrder fixMethodOrder){
        return fixMethodOrder == null?HASH_COMPARATOR:fixMethodOrder.value().getComparator();
    }
}
