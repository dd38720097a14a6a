/*
 * Runs a Gradle project build script. run() declares a wrapper task of type Wrapper, applies the
 * Google services and Android application plugins, then passes the android and dependencies
 * closures to the project. Each dynamic call goes through a Groovy call-site array, where a slot's
 * index selects the method name set in $createCallSiteArray_1. That array is kept in a static
 * field shared by all instances, and any failure in run() is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3l685i5rlq22r80mga8z6zda2 extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_";
    private static final String SIGNATURE = "6c2bf60fb95afc1068687c86b69a1d49";

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return SIGNATURE;
    }

    public build_3l685i5rlq22r80mga8z6zda2() {
        // Builds the static call-site array before the first run() call, so later instances reuse
        // it.
        $getCallSiteArray();
    }

    @Override // org.gradle.api.internal.project.ProjectScript
    public Object run() {
        try {
            // Slots are used out of numeric order (0, 3, 4, 1, 2). What matters is that each index
            // matches its name below, for example slots 3 and 4 both resolve to "apply".
            CallSite[] sites = $getCallSiteArray();
            // Declares a task named "wrapper" with map argument type Wrapper, and the closure
            // configures it.
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Wrapper.class}), "wrapper", new build_3l685i5rlq22r80mga8z6zda2$_run_closure1(this, this));
            sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
            // The android block and the dependencies below need what this plugin adds.
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            sites[1].callCurrent(this, new build_3l685i5rlq22r80mga8z6zda2$_run_closure2(this, this));
            // The result of the dependencies call becomes run()'s return value.
            return sites[2].callCurrent(this, new build_3l685i5rlq22r80mga8z6zda2$_run_closure3(this, this));
        } catch (Throwable failure) {
            // throwAsUncheckedException rethrows the Throwable unchecked, and the surrounding
            // throw lets Java see that this path ends.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass instead of from ClassInfo cached for
        // this exact class.
        if (getClass() != build_3l685i5rlq22r80mga8z6zda2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Caching here is lazy and unsynchronized, so threads racing past this check each look up
        // and store ClassInfo for the same class.
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "android";
        names[2] = "dependencies";
        names[3] = "apply";
        names[4] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot used in run(), which is 4. Any smaller array fails
        // when names[4] is assigned.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3l685i5rlq22r80mga8z6zda2.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Holding the get() result in a local keeps the array from being cleared between the null
        // check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Every array, including one rebuilt after the soft reference is cleared, is passed to
        // Instrumented.groovyCallSites before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
