import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_3l685i5rlq22r80mga8z6zda2$_run_closure2
  extends Closure
  implements GeneratedClosure
{
  private static SoftReference $callSiteArray;
  
  public build_3l685i5rlq22r80mga8z6zda2$_run_closure2(Object owner, Object thisObject)
  {
    super(owner, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it)
    throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, 30);
    sites[1].call(sites[2].callGroovyObjectGetProperty(this), 23);
    return sites[3].call(sites[4].callGroovyObjectGetProperty(this), 30);
  }
  
  @Generated
  public Object doCall()
    throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "compileSdkVersion";
    names[1] = "minSdkVersion";
    names[2] = "defaultConfig";
    names[3] = "targetSdkVersion";
    names[4] = "defaultConfig";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_3l685i5rlq22r80mga8z6zda2$_run_closure2.class, names);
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
