/*
 * Runs a build script body in which run() passes a new AndroidBlockClosure to the "android" call
 * site and then a new DependenciesClosure to "dependencies", both dispatched dynamically on this
 * script. Call sites are built lazily from a names table, instrumented, and cached in one static
 * soft reference shared by every instance.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class AppBuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "a93fe3f591d537d25eacb8d5d64715a1";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public AppBuildScript() {
        super();
        // Building the call-site cache here means run() normally finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // The android block runs before dependencies, and each closure gets this script as
            // both owner and this-object.
            sites[0].callCurrent(this, new AndroidBlockClosure(this, this));
            return sites[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any throwable goes through
            // throwAsUncheckedException; that call itself throws, and the outer throw only ends
            // the method for the compiler.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the static ClassInfo cache, so a subclass's info is never
        // stored there.
        if (this.getClass() == AppBuildScript.class) {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match its use in run(): sites[0] is android and sites[1] is
        // dependencies.
        names[0] = "android";
        names[1] = "dependencies";
    }
    public static transient boolean __$stMC;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AppBuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt on first use or after the soft reference is cleared under memory
        // pressure. Without locking, racing threads may each build one, and the last write wins.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    private static SoftReference $callSiteArray;
}
