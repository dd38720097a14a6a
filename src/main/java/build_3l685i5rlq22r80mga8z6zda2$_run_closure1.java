import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public final class build_3l685i5rlq22r80mga8z6zda2$_run_closure1
  extends Closure
  implements GeneratedClosure
{
  private static SoftReference $callSiteArray;
  
  public build_3l685i5rlq22r80mga8z6zda2$_run_closure1(Object owner, Object thisObject)
  {
    super(owner, thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it)
    throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this, "7.3.3");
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
    names[0] = "gradleVersion";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_3l685i5rlq22r80mga8z6zda2$_run_closure1.class, names);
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
