// Stand-in for the Reflection library that the generated code calls.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Field;

/** Reads fields and runs methods of Target by name. */
public class Reflection {
    public Object Target;

    /** Reads the field of Target's class of this name, private or not. */
    public Object GetField(String field) throws Exception {
        Field f = Target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(Target);
    }

    /** Runs a one-argument method: "java.lang.boolean" passes the string as a boolean, a class name as is. */
    public Object RunMethod2(String method, String param, String type) throws Exception {
        if (type.equals("java.lang.boolean")) {
            return Target.getClass().getMethod(method, boolean.class).invoke(Target, Boolean.parseBoolean(param));
        }
        return Target.getClass().getMethod(method, Class.forName(type)).invoke(Target, param);
    }
}
