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

public final class build_3l685i5rlq22r80mga8z6zda2$_run_closure3
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure3";
  private static final String SIGNATURE = "99afc456f76a923e208ef64e2036754e";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName()
  {
    return ORIGINAL_CLASS_NAME;
  }
  
  public String getContentHash()
  {
    return SIGNATURE;
  }
  
  public build_3l685i5rlq22r80mga8z6zda2$_run_closure3(Object owner, Object thisObject)
  {
    super(owner, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it)
    throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
    sites[1].callCurrent(this, "com.google.android.material:material:1.2.1");
    sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.1");
    sites[3].callCurrent(this, "androidx.wear:wear:1.1.0");
    sites[4].callCurrent(this, "junit:junit:4.+");
    sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.2");
    sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
    sites[7].callCurrent(this, sites[8].callCurrent(this, "com.google.firebase:firebase-bom:29.0.1"));
    return sites[9].callCurrent(this, "com.google.firebase:firebase-analytics");
  }
  
  @Generated
  public Object doCall()
    throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_3l685i5rlq22r80mga8z6zda2$_run_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "testImplementation";
    names[5] = "androidTestImplementation";
    names[6] = "androidTestImplementation";
    names[7] = "implementation";
    names[8] = "platform";
    names[9] = "implementation";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_3l685i5rlq22r80mga8z6zda2$_run_closure3.class, names);
  }
  
  // Call sites are cached behind a soft reference and rebuilt once it has been cleared
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
    {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
