import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Dependencies block of the build script.
 */
public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String contentSignature = "7e51e20db618f7915aa31b22b8df8b5e";

    private static ClassInfo staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);

        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.7.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");
        sites[4].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
        sites[5].callCurrent(this, "junit:junit:4.13.2");
        sites[6].callCurrent(this, "androidx.test.ext:junit:1.1.4");
        return sites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.0");

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);

    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo; 
        if (localClassInfo == null) {
           staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
              }
        return localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "testImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        DependenciesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites = null;
        SoftReference cached = DependenciesClosure.$callSiteArray;
        if ( cached == null) {
            callSites = $instrumentedCallSiteArray();
            DependenciesClosure.$callSiteArray = new SoftReference(callSites);
        } else {
            callSites = (CallSiteArray) cached.get();
            if ( callSites == null) {
                callSites = $instrumentedCallSiteArray();
                DependenciesClosure.$callSiteArray = new SoftReference(callSites);
            }
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
