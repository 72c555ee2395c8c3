// Stand-in for retrofit2's service proxy handler under its R8 name: hands each call on to the
// service that the real Retrofit creates.
package h3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class S_2 implements InvocationHandler {
    private final retrofit2.Retrofit retrofit;
    private Object service;

    public S_2(c2.l_2 retrofit) {
        this.retrofit = retrofit.retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) {
            service = retrofit.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
